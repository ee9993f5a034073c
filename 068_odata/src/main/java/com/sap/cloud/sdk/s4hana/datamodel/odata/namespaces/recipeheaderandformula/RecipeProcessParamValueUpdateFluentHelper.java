/*
 * Builds an update request for one RecipeProcessParamValue on top of FluentHelperUpdate. The
 * constructor keeps the entity and hands the service path and entity collection to the base class,
 * which gets that same stored entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the OData entity {@link RecipeProcessParamValue}.
 */
public class RecipeProcessParamValueUpdateFluentHelper extends
    FluentHelperUpdate<RecipeProcessParamValueUpdateFluentHelper, RecipeProcessParamValue>
{
    private final RecipeProcessParamValue entity;

    public RecipeProcessParamValueUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValue entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected RecipeProcessParamValue getEntity()
    {
        return entity;
    }
}
