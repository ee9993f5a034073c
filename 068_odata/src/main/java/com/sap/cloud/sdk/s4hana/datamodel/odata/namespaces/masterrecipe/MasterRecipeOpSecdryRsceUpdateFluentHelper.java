/*
 * Holds a MasterRecipeOpSecdryRsce to update and returns it through getEntity; the path and
 * collection go to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to update a MasterRecipeOpSecdryRsce entity.
 *
 * @see MasterRecipeOpSecdryRsce
 */
public class MasterRecipeOpSecdryRsceUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipeOpSecdryRsceUpdateFluentHelper, MasterRecipeOpSecdryRsce>
{
    /**
     * Final and set once, so a helper always refers to the one object given at construction,
     * though that object's fields can still change.
     */
    private final MasterRecipeOpSecdryRsce entity;

    public MasterRecipeOpSecdryRsceUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MasterRecipeOpSecdryRsce entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MasterRecipeOpSecdryRsce getEntity() {
        return entity;
    }
}
