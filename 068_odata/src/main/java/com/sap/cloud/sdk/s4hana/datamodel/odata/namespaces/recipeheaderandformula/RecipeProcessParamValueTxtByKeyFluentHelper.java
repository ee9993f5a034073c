/*
 * Describes a read of one RecipeProcessParamValueTxt by its two-part key: the constructor hands
 * the service path and entity collection to FluentHelperByKey and stores the value UUID and
 * language, and the overrides expose the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamValueTxtSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to query RecipeProcessParamValueTxt specified by the provided key
 * properties.
 */
public class RecipeProcessParamValueTxtByKeyFluentHelper extends
    FluentHelperByKey<RecipeProcessParamValueTxtByKeyFluentHelper, RecipeProcessParamValueTxt, RecipeProcessParamValueTxtSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeProcessParamValueTxtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamValUUID,
        final String language )
    {
        super(servicePath, entityCollection);
        // Both entries are stored as given, nulls included, and getKey returns this map itself;
        // the order of these two puts carries no meaning, since a HashMap keeps no order.
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParamValueTxt> getEntityClass()
    {
        return RecipeProcessParamValueTxt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
