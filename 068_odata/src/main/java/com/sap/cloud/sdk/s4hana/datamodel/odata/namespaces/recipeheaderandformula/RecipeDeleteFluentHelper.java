/*
 * Holds one Recipe and a service path for the delete logic inherited from FluentHelperDelete,
 * which reads the entity to remove through the getEntity override below.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting Recipe on the underlying OData service.
 */
public class RecipeDeleteFluentHelper
    extends FluentHelperDelete<RecipeDeleteFluentHelper, Recipe>
{

    /**
     * Set once in the constructor and returned as is by getEntity; nothing here replaces it.
     */
    private final Recipe entity;

    public RecipeDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final Recipe entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Recipe getEntity() {
        return this.entity;
    }
}
