/*
 * Same arrangement as the WorkPackageFunction update helper, but for the WorkPackage entity. The
 * instance passed in is stored by reference and returned from getEntity to FluentHelperUpdate,
 * while servicePath and entityCollection go straight to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Default fluent helper class for updating entity WorkPackage.
 */
public class WorkPackageUpdateFluentHelper
    extends
    FluentHelperUpdate<WorkPackageUpdateFluentHelper, WorkPackage>
{
    private final WorkPackage entity;

    public WorkPackageUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkPackage entity_in,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        entity = entity_in;
    }

    @Nonnull
    @Override
    protected WorkPackage getEntity()
    {
        return entity;
    }
}
