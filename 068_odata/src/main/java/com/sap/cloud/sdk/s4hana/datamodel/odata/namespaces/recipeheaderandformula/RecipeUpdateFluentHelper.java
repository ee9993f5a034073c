/*
 * Same update pattern for a Recipe: the constructor passes the service path to FluentHelperUpdate
 * and keeps the recipe, which getEntity returns to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class RecipeUpdateFluentHelper extends FluentHelperUpdate<RecipeUpdateFluentHelper, Recipe> {

    private final Recipe entity;

    public RecipeUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final Recipe entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Recipe getEntity() {
        return entity;
    }
}
