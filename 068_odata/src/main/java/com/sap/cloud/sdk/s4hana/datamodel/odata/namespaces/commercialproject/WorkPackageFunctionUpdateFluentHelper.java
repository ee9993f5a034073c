/*
 * Holds the WorkPackageFunction whose changes are to be sent and exposes it to FluentHelperUpdate
 * through getEntity. The service path and entity collection go to the base class constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Default fluent helper class for updating entity WorkPackageFunction.
 */
public class WorkPackageFunctionUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkPackageFunctionUpdateFluentHelper, WorkPackageFunction>
{
    private final WorkPackageFunction entity;

    public WorkPackageFunctionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkPackageFunction entity_in,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The same instance is kept, so setter calls made on it after construction still reach
        // getEntity.
        entity = entity_in;
    }

    @Nonnull
    @Override
    protected WorkPackageFunction getEntity()
    {
        return entity;
    }
}
