/*
 * Reads one WorkItem by its four-part composite key. The constructor stores the key values under
 * their OData property names, and getKey hands that map to the FluentHelperByKey base class.
 * getEntityClass names WorkItem as the type to build from the reply.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows execution of a <code>getByKey</code> request for Work Items of type {@link WorkItem}.
 */
public class WorkItemByKeyFluentHelper
    extends
    FluentHelperByKey<WorkItemByKeyFluentHelper, WorkItem, WorkItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public WorkItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String projectID,
        String workPackageID,
        String workPackageName,
        String workitem )
    {
        super(servicePath, entityCollection);

        // The key values are not null-checked, so a null is stored as a null map value. getKey
        // returns this same map on every call.
        key.put("ProjectID", projectID);
        key.put("WorkPackageID", workPackageID);
        key.put("WorkPackageName", workPackageName);
        key.put("Workitem", workitem);
    }

    @Nonnull
    @Override
    protected Class<WorkItem> getEntityClass()
    {
        return WorkItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
