/*
 * Holds a MasterRecipePhase for creation and returns it through getEntity; the path and collection
 * go to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to create a MasterRecipePhase entity.
 *
 * @see MasterRecipePhase
 */
public class MasterRecipePhaseCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipePhaseCreateFluentHelper, MasterRecipePhase>
{
    private final MasterRecipePhase entity;

    public MasterRecipePhaseCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MasterRecipePhase entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Kept by reference, not copied. @Nonnull is not checked at runtime here, so a null entity
        // is stored as is.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MasterRecipePhase getEntity() {
        return entity;
    }
}
