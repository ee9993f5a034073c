/*
 * Describes a read of one RecipeProcessParamText by its two-part key: the constructor hands the
 * service path and entity collection to FluentHelperByKey and stores the UUID and language, and
 * the overrides expose the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to query RecipeProcessParamText specified by the provided key
 * properties.
 */
public class RecipeProcessParamTextByKeyFluentHelper extends
    FluentHelperByKey<RecipeProcessParamTextByKeyFluentHelper, RecipeProcessParamText, RecipeProcessParamTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeProcessParamTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamUUID,
        final String language )
    {
        super(servicePath, entityCollection);
        // The names RecipeProcessParamUUID and Language match the ones
        // RecipeProcessParamText.getKey uses, so both sides describe the same key; neither value
        // is checked for null.
        key.put("RecipeProcessParamUUID", recipeProcessParamUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParamText> getEntityClass()
    {
        return RecipeProcessParamText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
