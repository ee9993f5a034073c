/*
 * Builds a delete request for one Recipe. The entity chosen for deletion is kept here and exposed
 * to the base delete helper through getEntity, with the service path and optional entity
 * collection handed to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Entity delete fluent helper.
 */
public class RecipeDeleteFluentHelper extends FluentHelperDelete<RecipeDeleteFluentHelper, Recipe>
{

    /**
     * Stored as passed, without a copy, so the Recipe must still carry whatever values the base
     * helper needs when the request runs.
     */
    private final Recipe entity;

    @Deprecated
    public RecipeDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final Recipe entity )
    {
        // The deprecated path gives the base only the service path and no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    public RecipeDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final Recipe entity,
            @Nonnull String entityCollection )
    {
        // Both location strings go to the base before the entity is recorded.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Recipe getEntity()
    {
        // Hands back the constructor's argument unchanged.
        return entity;
    }

}
