package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on {@link RecipeClass} entities. Provides access to the OData operations
 * which can be executed on a collection of {@link RecipeClass} entities.
 * This class can be used to retrieve the entities with all properties.
 */
public class RecipeClassFluentHelper extends FluentHelperRead<RecipeClassFluentHelper, RecipeClass, RecipeClassSelectable> {
    /**
     * entityCollection names the collection that queries are run against.
     */
    public RecipeClassFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #RecipeClassFluentHelper(String, String)} instead.
     */
    @Deprecated
    public RecipeClassFluentHelper(@Nonnull final String servicePath) {
        // No collection is given here, so the base helper chooses one.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RecipeClass> getEntityClass() {
        return RecipeClass.class;
    }
}
