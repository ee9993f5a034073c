/*
 * Holds one Recipe and a service path for the create logic inherited from FluentHelperCreate,
 * which reads that entity back through the getEntity override below.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating new Recipe on the underlying OData service.
 */
public class RecipeCreateFluentHelper extends FluentHelperCreate<RecipeCreateFluentHelper, Recipe> {

    /**
     * Set once in the constructor and returned unchanged by getEntity; the helper never swaps it.
     */
    private final Recipe entity;

    public RecipeCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final Recipe entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Recipe getEntity() {
        return this.entity;
    }
}
