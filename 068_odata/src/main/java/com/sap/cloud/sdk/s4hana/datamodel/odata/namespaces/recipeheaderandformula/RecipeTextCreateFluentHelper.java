/*
 * Holds a RecipeText and a service path for a create request, passing the path to the
 * FluentHelperCreate base class and returning the held entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Allows executing a CREATE query for entity type: RecipeText
 */
public class RecipeTextCreateFluentHelper extends FluentHelperCreate<RecipeTextCreateFluentHelper, RecipeText>
{
    private final RecipeText entity;

    public RecipeTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final RecipeText entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeText getEntity() {
        // Returns the same instance that was given to the constructor, not a copy.
        return entity;
    }
}
