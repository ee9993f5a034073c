/*
 * Keeps the RecipeProcessElement whose changes are to be sent and returns it from getEntity. The
 * service path and entity collection are passed on to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData update operations.
 */
public class RecipeProcessElementUpdateFluentHelper
    extends
    FluentHelperUpdate<RecipeProcessElementUpdateFluentHelper, RecipeProcessElement>
{
    private final RecipeProcessElement entity;

    public RecipeProcessElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is not copied, so changes made to it after this point are what getEntity
        // returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessElement getEntity()
    {
        return entity;
    }
}
