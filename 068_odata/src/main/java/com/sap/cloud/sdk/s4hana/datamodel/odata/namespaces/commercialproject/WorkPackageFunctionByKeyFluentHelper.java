/*
 * Prepares a read of one WorkPackageFunction addressed by its four key properties. The constructor
 * stores them in a map that FluentHelperByKey obtains through getKey, and getEntityClass names the
 * type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageFunctionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Default fluent helper class for entities addressable by key.
 */
public class WorkPackageFunctionByKeyFluentHelper
    extends
    FluentHelperByKey<WorkPackageFunctionByKeyFluentHelper, WorkPackageFunction, WorkPackageFunctionSelectable>
{
    /**
     * Filled once in the constructor with the same four property names as
     * WorkPackageFunction.getKey. getKey returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WorkPackageFunctionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String projectID_in,
        final java.lang.String workPackageID_in,
        final java.lang.String workPackageName_in,
        final java.lang.String workPackageFunctionId_in )
    {
        super(servicePath, entityCollection);
        // The key arguments carry no @Nonnull, and a null one is stored in the HashMap under its
        // name.
        key.put("ProjectID", projectID_in);
        key.put("WorkPackageID", workPackageID_in);
        key.put("WorkPackageName", workPackageName_in);
        key.put("WorkPackageFunctionId", workPackageFunctionId_in);
    }

    @Nonnull
    @Override
    protected Class<WorkPackageFunction> getEntityClass()
    {
        return WorkPackageFunction.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
