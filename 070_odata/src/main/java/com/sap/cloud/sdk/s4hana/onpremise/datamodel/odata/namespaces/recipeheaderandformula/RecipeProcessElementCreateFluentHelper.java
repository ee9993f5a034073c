/*
 * Prepares a create request for one RecipeProcessElement. The entity is stored when the helper is
 * built, the base gets the service path and optionally the entity collection, and the base create
 * helper pulls the payload through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Entity create fluent helper.
 */
public class RecipeProcessElementCreateFluentHelper
    extends FluentHelperCreate<RecipeProcessElementCreateFluentHelper, RecipeProcessElement>
{

    /**
     * Shares the caller's instance, so later edits to it reach the payload.
     */
    private final RecipeProcessElement entity;

    @Deprecated
    public RecipeProcessElementCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElement entity )
    {
        // This deprecated form lets the base decide the collection because only the path is given.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessElementCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final RecipeProcessElement entity,
            @Nonnull String entityCollection )
    {
        // The base is given both strings first; the entity is assigned afterwards.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessElement getEntity()
    {
        // Returns the constructor's argument, never a new object.
        return entity;
    }

}
