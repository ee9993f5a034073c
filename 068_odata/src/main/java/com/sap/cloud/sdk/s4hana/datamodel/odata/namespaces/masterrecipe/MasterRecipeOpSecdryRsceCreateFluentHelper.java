/*
 * Holds a MasterRecipeOpSecdryRsce for creation and hands it out through getEntity; the path and
 * collection go to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to create a MasterRecipeOpSecdryRsce entity.
 *
 * @see MasterRecipeOpSecdryRsce
 */
public class MasterRecipeOpSecdryRsceCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipeOpSecdryRsceCreateFluentHelper, MasterRecipeOpSecdryRsce>
{
    private final MasterRecipeOpSecdryRsce entity;

    /**
     * The entity is the middle argument but is not passed to super. It is kept by reference, so
     * later edits to it show in getEntity.
     */
    public MasterRecipeOpSecdryRsceCreateFluentHelper(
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
