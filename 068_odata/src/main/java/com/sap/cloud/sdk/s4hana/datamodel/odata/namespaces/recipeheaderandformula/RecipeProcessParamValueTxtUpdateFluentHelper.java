/*
 * Builds an update request for one RecipeProcessParamValueTxt on top of FluentHelperUpdate. The
 * constructor stores the entity to send and hands the service path and entity collection to the
 * base class, which gets that same entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the OData entity {@link RecipeProcessParamValueTxt}.
 */
public class RecipeProcessParamValueTxtUpdateFluentHelper extends
    FluentHelperUpdate<RecipeProcessParamValueTxtUpdateFluentHelper, RecipeProcessParamValueTxt>
{
    private final RecipeProcessParamValueTxt entity;

    public RecipeProcessParamValueTxtUpdateFluentHelper(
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
        return entity;
    }
}
