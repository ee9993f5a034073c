/*
 * Holds a MasterRecipeHeader to be created and returns it through getEntity; the path and
 * collection go to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to create a MasterRecipeHeader entity.
 *
 * @see MasterRecipeHeader
 */
public class MasterRecipeHeaderCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipeHeaderCreateFluentHelper, MasterRecipeHeader>
{
    private final MasterRecipeHeader entity;

    public MasterRecipeHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MasterRecipeHeader entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Stores the reference, not a copy, so edits made to the object after construction are
        // what getEntity returns. The annotation does no runtime check, so a null is stored as is.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MasterRecipeHeader getEntity() {
        return entity;
    }
}
