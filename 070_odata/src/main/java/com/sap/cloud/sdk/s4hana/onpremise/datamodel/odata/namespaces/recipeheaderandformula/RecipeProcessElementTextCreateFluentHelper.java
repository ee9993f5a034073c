/*
 * Prepares a create request for one RecipeProcessElementText. The entity is captured at
 * construction, and the base create helper fetches it through getEntity, with the service path and
 * optional entity collection passed to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Entity create fluent helper.
 */
public class RecipeProcessElementTextCreateFluentHelper
    extends FluentHelperCreate<RecipeProcessElementTextCreateFluentHelper, RecipeProcessElementText>
{

    /**
     * Kept by reference, so the text's fields at request time form the payload.
     */
    private final RecipeProcessElementText entity;

    @Deprecated
    public RecipeProcessElementTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElementText entity )
    {
        // Without a collection argument the base class settles the target collection.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessElementTextCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElementText entity,
            @Nonnull String entityCollection )
    {
        // Passes both location strings to the base, then records the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessElementText getEntity()
    {
        // Returns the exact instance supplied at construction.
        return entity;
    }

}
