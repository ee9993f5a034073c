/*
 * Carries a RecipeProcessParamValueTxt to FluentHelperCreate for a create request. The
 * constructors give the service path, and optionally the entity collection, to the superclass and
 * store the entity, which getEntity hands back.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to create a {@link RecipeProcessParamValueTxt} entity in the S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueTxtCreateFluentHelper
    extends
    FluentHelperCreate<RecipeProcessParamValueTxtCreateFluentHelper, RecipeProcessParamValueTxt>
{

    /**
     * Stored by reference, not copied, so changes the caller makes to the text entity after
     * construction are visible through getEntity.
     */
    private final RecipeProcessParamValueTxt entity;

    @Deprecated
    public RecipeProcessParamValueTxtCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final RecipeProcessParamValueTxt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public RecipeProcessParamValueTxtCreateFluentHelper(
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
