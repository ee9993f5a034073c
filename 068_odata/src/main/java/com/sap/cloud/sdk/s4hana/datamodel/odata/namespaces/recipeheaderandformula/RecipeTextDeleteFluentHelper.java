/*
 * Builds a delete operation for one RecipeText: the constructor hands the service path to the
 * FluentHelperDelete base and keeps the entity, which the base reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class RecipeTextDeleteFluentHelper extends FluentHelperDelete<RecipeTextDeleteFluentHelper, RecipeText> {

    private final RecipeText entity;

    public RecipeTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final RecipeText entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeText getEntity() {
        return entity;
    }
}
