/*
 * Carries a RecipeProcessParamValueTxt to FluentHelperUpdate so that it can send an update. The
 * constructors pass the service path, and optionally the entity collection, to the superclass and
 * keep the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to update a {@link RecipeProcessParamValueTxt} entity in the S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueTxtUpdateFluentHelper
    extends
    FluentHelperUpdate<RecipeProcessParamValueTxtUpdateFluentHelper, RecipeProcessParamValueTxt>
{

    /**
     * Held by reference, not copied, so edits to the same object after construction are what
     * getEntity returns.
     */
    private final RecipeProcessParamValueTxt entity;

    /**
     * Without an entity collection argument, only the service path reaches the superclass.
     */
    @Deprecated
    public RecipeProcessParamValueTxtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValueTxt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessParamValueTxtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValueTxt entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected RecipeProcessParamValueTxt getEntity() {
        return this.entity;
    }
}
