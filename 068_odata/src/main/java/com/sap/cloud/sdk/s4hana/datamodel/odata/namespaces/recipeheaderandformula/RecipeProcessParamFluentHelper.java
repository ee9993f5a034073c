package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to read RecipeProcessParam entities, with the
 * ability to query only parts of the requested properties.
 */
public class RecipeProcessParamFluentHelper extends
    FluentHelperRead<RecipeProcessParamFluentHelper, RecipeProcessParam, RecipeProcessParamSelectable>
{
    /**
     * Both arguments are passed on unchanged. This helper adds no key of its own.
     */
    public RecipeProcessParamFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParam> getEntityClass()
    {
        // Fixes the entity type that results are read as.
        return RecipeProcessParam.class;
    }
}
