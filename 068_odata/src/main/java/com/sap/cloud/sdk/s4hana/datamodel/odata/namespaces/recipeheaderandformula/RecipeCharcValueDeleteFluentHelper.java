/*
 * Holds one RecipeCharcValue and the service path for a delete request; the entity is exposed
 * through getEntity for FluentHelperDelete to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class RecipeCharcValueDeleteFluentHelper
        extends
        FluentHelperDelete<RecipeCharcValueDeleteFluentHelper, RecipeCharcValue> {

    private final RecipeCharcValue entity;

    public RecipeCharcValueDeleteFluentHelper(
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
