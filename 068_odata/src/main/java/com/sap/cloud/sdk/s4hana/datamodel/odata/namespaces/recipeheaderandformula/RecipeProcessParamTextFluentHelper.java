package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to read RecipeProcessParamText entities, with the
 * ability to query only parts of the requested properties.
 */
public class RecipeProcessParamTextFluentHelper extends
    FluentHelperRead<RecipeProcessParamTextFluentHelper, RecipeProcessParamText, RecipeProcessParamTextSelectable>
{
    /**
     * Takes no key values and reads the collection named by entityCollection.
     */
    public RecipeProcessParamTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParamText> getEntityClass()
    {
        // Fixes the entity type that results are read as.
        return RecipeProcessParamText.class;
    }
}
