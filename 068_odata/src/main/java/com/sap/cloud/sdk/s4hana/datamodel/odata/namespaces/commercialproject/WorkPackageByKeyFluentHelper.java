/*
 * Reads one WorkPackage by a three-part key of ProjectID, WorkPackageID and WorkPackageName. The
 * constructor stores the key and getKey returns it to the FluentHelperByKey base class, while
 * getEntityClass names WorkPackage as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows execution of a <code>getByKey</code> request for Work Packages of type {@link WorkPackage}.
 */
public class WorkPackageByKeyFluentHelper
    extends
    FluentHelperByKey<WorkPackageByKeyFluentHelper, WorkPackage, WorkPackageSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public WorkPackageByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String projectID,
        String workPackageID,
        String workPackageName )
    {
        super(servicePath, entityCollection);

        // The values are stored as given, nulls included, and getKey returns this same map on
        // every call.
        key.put("ProjectID", projectID);
        key.put("WorkPackageID", workPackageID);
        key.put("WorkPackageName", workPackageName);
    }

    @Nonnull
    @Override
    protected Class<WorkPackage> getEntityClass()
    {
        return WorkPackage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
