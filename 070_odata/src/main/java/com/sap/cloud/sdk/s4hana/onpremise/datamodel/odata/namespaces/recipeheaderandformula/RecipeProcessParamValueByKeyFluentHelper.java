/*
 * Builds a read of a single RecipeProcessParamValue entity identified by its UUID key. Each
 * constructor forwards the service path, and optionally the entity collection, to
 * FluentHelperByKey. It then records the UUID under the property name RecipeProcessParamValUUID in
 * a private map that getKey exposes.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve data from S/4HANA OData service.
 *
 */
public class RecipeProcessParamValueByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessParamValueByKeyFluentHelper, RecipeProcessParamValue, RecipeProcessParamValueSelectable>
{

    /**
     * Filled once in a constructor and returned as is by getKey. A null UUID is stored as a null
     * value, which HashMap permits.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RecipeProcessParamValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessParamValUUID) {
        super(servicePath);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
    }

    public RecipeProcessParamValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamValUUID) {
        super(servicePath, entityCollection);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessParamValue> getEntityClass() {
        return RecipeProcessParamValue.class;
    }

    /**
     * Hands out the live map, not a copy, and it always holds exactly one entry.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
