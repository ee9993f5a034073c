package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on {@link RecipeClassCharc} entities. Provides access to the OData operations
 * which can be executed on a collection of {@link RecipeClassCharc} entities.
 * This class can be used to retrieve the entities with all properties.
 */
public class RecipeClassCharcFluentHelper extends FluentHelperRead<RecipeClassCharcFluentHelper, RecipeClassCharc, RecipeClassCharcSelectable> {
    /**
     * entityCollection names the collection that queries are run against.
     */
    public RecipeClassCharcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #RecipeClassCharcFluentHelper(String, String)} instead.
     */
    @Deprecated
    public RecipeClassCharcFluentHelper(@Nonnull final String servicePath) {
        // No collection is given here, so the base helper chooses one.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RecipeClassCharc> getEntityClass() {
        return RecipeClassCharc.class;
    }
}
