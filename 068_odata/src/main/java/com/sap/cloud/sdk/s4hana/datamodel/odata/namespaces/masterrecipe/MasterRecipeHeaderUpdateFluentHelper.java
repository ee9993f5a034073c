/*
 * Holds a MasterRecipeHeader whose changes are to be sent and returns it through getEntity; the
 * path and collection go to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to update a MasterRecipeHeader entity.
 *
 * @see MasterRecipeHeader
 */
public class MasterRecipeHeaderUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipeHeaderUpdateFluentHelper, MasterRecipeHeader>
{
    private final MasterRecipeHeader entity;

    /**
     * The entity sits between the path and the collection in the argument order, while super takes
     * only the two strings.
     */
    public MasterRecipeHeaderUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MasterRecipeHeader entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MasterRecipeHeader getEntity() {
        return entity;
    }
}
