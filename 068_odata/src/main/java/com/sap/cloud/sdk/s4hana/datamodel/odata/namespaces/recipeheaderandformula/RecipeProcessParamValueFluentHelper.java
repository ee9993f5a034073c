package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to read RecipeProcessParamValue entities, with the
 * ability to query only parts of the requested properties.
 */
public class RecipeProcessParamValueFluentHelper extends
    FluentHelperRead<RecipeProcessParamValueFluentHelper, RecipeProcessParamValue, RecipeProcessParamValueSelectable>
{
    /**
     * Takes no key values and reads the collection named by entityCollection.
     */
    public RecipeProcessParamValueFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParamValue> getEntityClass()
    {
        // Fixes the entity type that results are read as.
        return RecipeProcessParamValue.class;
    }
}
