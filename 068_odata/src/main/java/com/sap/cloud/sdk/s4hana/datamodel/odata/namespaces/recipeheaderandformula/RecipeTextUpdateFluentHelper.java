/*
 * Builds an update operation for one RecipeText: the service path goes to the FluentHelperUpdate
 * base, and the stored entity is returned to that base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class RecipeTextUpdateFluentHelper extends FluentHelperUpdate<RecipeTextUpdateFluentHelper, RecipeText> {

    private final RecipeText entity;

    public RecipeTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final RecipeText entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeText getEntity() {
        return entity;
    }
}
