/*
 * Builds read queries over RecipeProcessParamValueTxt entities using FluentHelperRead. The
 * subclass adds nothing beyond forwarding the service path, optionally with an entity collection,
 * and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve data from S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueTxtFluentHelper
    extends
    FluentHelperRead<RecipeProcessParamValueTxtFluentHelper, RecipeProcessParamValueTxt, RecipeProcessParamValueTxtSelectable>
{
    public RecipeProcessParamValueTxtFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public RecipeProcessParamValueTxtFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The class literal gives the generic superclass the concrete entity type at runtime, which
     * its erased type parameter cannot supply.
     */
    @Override
    @Nonnull
    protected Class<RecipeProcessParamValueTxt> getEntityClass() {
        return RecipeProcessParamValueTxt.class;
    }
}
