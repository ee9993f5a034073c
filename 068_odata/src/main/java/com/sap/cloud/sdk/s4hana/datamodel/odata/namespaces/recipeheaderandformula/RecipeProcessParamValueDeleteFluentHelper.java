/*
 * Wraps one RecipeProcessParamValue for deletion: the constructor hands the service path and
 * entity collection to FluentHelperDelete and keeps the entity, which getEntity then returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to delete RecipeProcessParamValue entity.
 */
public class RecipeProcessParamValueDeleteFluentHelper
    extends FluentHelperDelete<RecipeProcessParamValueDeleteFluentHelper, RecipeProcessParamValue>
{
    private final RecipeProcessParamValue entity;

    public RecipeProcessParamValueDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept, not copied, so later changes to the entity show through this
        // helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessParamValue getEntity()
    {
        return entity;
    }
}
