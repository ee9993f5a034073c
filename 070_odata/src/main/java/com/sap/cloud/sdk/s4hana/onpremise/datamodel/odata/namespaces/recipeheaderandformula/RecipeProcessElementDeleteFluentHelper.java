/*
 * Prepares a delete request for one RecipeProcessElement. The entity to delete is kept from
 * construction and offered to the base delete helper via getEntity, while the service path and
 * optional entity collection go to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Entity delete fluent helper.
 */
public class RecipeProcessElementDeleteFluentHelper
    extends FluentHelperDelete<RecipeProcessElementDeleteFluentHelper, RecipeProcessElement>
{

    /**
     * Held without copying; its identifying values at request time decide what is deleted.
     */
    private final RecipeProcessElement entity;

    @Deprecated
    public RecipeProcessElementDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElement entity )
    {
        // Passing only the path leaves the collection to the base.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessElementDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElement entity,
            @Nonnull String entityCollection )
    {
        // Path and collection both go to the base before the entity is stored.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessElement getEntity()
    {
        // Yields the stored element unchanged.
        return entity;
    }

}
