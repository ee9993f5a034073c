/*
 * Holds one RecipeCharcValue and the service path for a create request; the entity is exposed
 * through getEntity for FluentHelperCreate to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class RecipeCharcValueCreateFluentHelper
        extends
        FluentHelperCreate<RecipeCharcValueCreateFluentHelper, RecipeCharcValue> {

    private final RecipeCharcValue entity;

    public RecipeCharcValueCreateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final RecipeCharcValue entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeCharcValue getEntity() {
        return entity;
    }
}
