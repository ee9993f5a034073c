/*
 * Wraps one RecipeProcessParamValueTxt for deletion: the constructor hands the service path and
 * entity collection to FluentHelperDelete and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to delete RecipeProcessParamValueTxt entity.
 */
public class RecipeProcessParamValueTxtDeleteFluentHelper
    extends FluentHelperDelete<RecipeProcessParamValueTxtDeleteFluentHelper, RecipeProcessParamValueTxt>
{
    private final RecipeProcessParamValueTxt entity;

    public RecipeProcessParamValueTxtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValueTxt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessParamValueTxt getEntity()
    {
        // Returns the same instance that was given to the constructor, so any edits made to it
        // after construction are what this helper holds.
        return entity;
    }
}
