/*
 * Holds a MasterRecipePhase to update and returns it through getEntity; the path and collection go
 * to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to update a MasterRecipePhase entity.
 *
 * @see MasterRecipePhase
 */
public class MasterRecipePhaseUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipePhaseUpdateFluentHelper, MasterRecipePhase>
{
    private final MasterRecipePhase entity;

    /**
     * The entity is the middle argument, yet it is stored here rather than passed to super, which
     * receives only the path and collection.
     */
    public MasterRecipePhaseUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MasterRecipePhase entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MasterRecipePhase getEntity() {
        return entity;
    }
}
