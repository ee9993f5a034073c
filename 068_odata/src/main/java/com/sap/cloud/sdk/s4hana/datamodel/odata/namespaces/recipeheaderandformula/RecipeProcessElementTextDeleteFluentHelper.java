/*
 * Keeps the RecipeProcessElementText to be deleted and returns it through getEntity. The service
 * path and entity collection are handed to FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData delete operations.
 */
public class RecipeProcessElementTextDeleteFluentHelper
    extends
    FluentHelperDelete<RecipeProcessElementTextDeleteFluentHelper, RecipeProcessElementText>
{
    private final RecipeProcessElementText entity;

    public RecipeProcessElementTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessElementText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept as is, so whatever state the entity has when getEntity is called
        // is what the superclass gets.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessElementText getEntity()
    {
        return entity;
    }
}
