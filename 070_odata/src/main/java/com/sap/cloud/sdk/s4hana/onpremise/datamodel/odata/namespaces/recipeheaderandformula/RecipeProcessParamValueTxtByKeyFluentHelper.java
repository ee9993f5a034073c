/*
 * Builds a read of one RecipeProcessParamValueTxt entity, whose key has two parts: the value UUID
 * and a language. Each constructor hands the service path, and optionally the entity collection,
 * to FluentHelperByKey. It then puts both parts into a private map that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve data from S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueTxtByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessParamValueTxtByKeyFluentHelper, RecipeProcessParamValueTxt, RecipeProcessParamValueTxtSelectable>
{

    /**
     * Always ends with exactly two entries, RecipeProcessParamValUUID and Language. A HashMap
     * gives no iteration order, so readers must not rely on the UUID coming first. Null arguments
     * are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RecipeProcessParamValueTxtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessParamValUUID,
        final String language) {
        super(servicePath);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("Language", language);
    }

    public RecipeProcessParamValueTxtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamValUUID,
        final String language) {
        super(servicePath, entityCollection);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessParamValueTxt> getEntityClass() {
        return RecipeProcessParamValueTxt.class;
    }

    /**
     * Returns the same mutable map on every call, not a copy, with both key parts already in
     * place.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
