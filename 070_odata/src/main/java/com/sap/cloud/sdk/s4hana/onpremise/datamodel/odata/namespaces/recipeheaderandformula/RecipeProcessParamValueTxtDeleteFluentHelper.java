/*
 * Carries a RecipeProcessParamValueTxt to FluentHelperDelete so that it can issue a delete. The
 * constructors send the service path, and optionally the entity collection, to the superclass and
 * keep the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to delete a {@link RecipeProcessParamValueTxt} entity in the S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueTxtDeleteFluentHelper
    extends
    FluentHelperDelete<RecipeProcessParamValueTxtDeleteFluentHelper, RecipeProcessParamValueTxt>
{

    /**
     * Held by reference rather than copied, so getEntity always returns the very object passed to
     * the constructor, including any later changes to it.
     */
    private final RecipeProcessParamValueTxt entity;

    @Deprecated
    public RecipeProcessParamValueTxtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValueTxt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessParamValueTxtDeleteFluentHelper(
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
