/*
 * Describes a read of one RecipeProcessParam by its key: the constructor hands the service path
 * and entity collection to FluentHelperByKey and stores the UUID under the name
 * RecipeProcessParamUUID, and the two overrides expose the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that provides methods to query RecipeProcessParam specified by the provided key properties.
 */
public class RecipeProcessParamByKeyFluentHelper extends
    FluentHelperByKey<RecipeProcessParamByKeyFluentHelper, RecipeProcessParam, RecipeProcessParamSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeProcessParamByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessParamUUID )
    {
        super(servicePath, entityCollection);
        // There is no null check, so a null UUID goes into the HashMap as a null value.
        key.put("RecipeProcessParamUUID", recipeProcessParamUUID);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessParam> getEntityClass()
    {
        return RecipeProcessParam.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy.
        return key;
    }
}
