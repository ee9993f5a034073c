/*
 * Fits the read logic inherited from FluentHelperRead to Recipe queries; it stores no entity and
 * only passes the service path up.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying data from Recipes over OData.
 */
public class RecipeFluentHelper extends FluentHelperRead<RecipeFluentHelper, Recipe, RecipeSelectable>
{

    public RecipeFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the base class the Recipe class literal as the entity type the query reads, with no
     * instance needed.
     */
    @Nonnull
    @Override
    protected Class<Recipe> getEntityClass() {
        return Recipe.class;
    }
}
