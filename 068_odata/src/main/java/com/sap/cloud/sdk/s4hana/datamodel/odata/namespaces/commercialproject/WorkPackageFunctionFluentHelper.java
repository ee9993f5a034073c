/*
 * Builds read requests on the WorkPackageFunction entity collection. It passes the service path
 * and collection name to FluentHelperRead and reports WorkPackageFunction as the entity class.
 * WorkPackageFunctionSelectable limits which selections the helper accepts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageFunctionSelectable;

import javax.annotation.Nonnull;

/**
 * Default fluent helper class for querying or executing requests on entity collection WorkPackageFunction.
 */
public class WorkPackageFunctionFluentHelper
    extends
    FluentHelperRead<WorkPackageFunctionFluentHelper, WorkPackageFunction, WorkPackageFunctionSelectable>
{
    public WorkPackageFunctionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkPackageFunction> getEntityClass()
    {
        return WorkPackageFunction.class;
    }
}
