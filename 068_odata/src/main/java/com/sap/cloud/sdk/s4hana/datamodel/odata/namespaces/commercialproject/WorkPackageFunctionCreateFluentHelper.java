/*
 * Holds the WorkPackageFunction to be created and gives it to FluentHelperCreate through
 * getEntity. The service path and entity collection go straight to the base class constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Default fluent helper class for creating entity WorkPackageFunction.
 */
public class WorkPackageFunctionCreateFluentHelper
    extends
    FluentHelperCreate<WorkPackageFunctionCreateFluentHelper, WorkPackageFunction>
{
    private final WorkPackageFunction entity;

    public WorkPackageFunctionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkPackageFunction entity_in,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference, so later changes to the same object are what getEntity returns.
        entity = entity_in;
    }

    @Nonnull
    @Override
    protected WorkPackageFunction getEntity()
    {
        return entity;
    }
}
