/*
 * Prepares an update request for one RecipeProcessElement. The element carrying the new values is
 * kept at construction and given to the base update helper through getEntity, with the service
 * path and optional entity collection passed to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Entity update fluent helper.
 */
public class RecipeProcessElementUpdateFluentHelper
    extends FluentHelperUpdate<RecipeProcessElementUpdateFluentHelper, RecipeProcessElement>
{

    /**
     * Held by reference, so any field changed before the request runs is included in the update.
     */
    private final RecipeProcessElement entity;

    @Deprecated
    public RecipeProcessElementUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElement entity )
    {
        // Only the service path is passed on, leaving the collection to the base class.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessElementUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElement entity,
            @Nonnull String entityCollection )
    {
        // Both strings reach the base before the entity is stored.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessElement getEntity()
    {
        // Returns the element passed to the constructor, unchanged.
        return entity;
    }

}
