/*
 * Builds a request for one RecipeText addressed by its key, on top of FluentHelperByKey. The
 * constructor passes the service path and entity collection to the base class and stores
 * RecipeUUID and Language in a map that getKey hands back. getEntityClass names the entity type
 * the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link RecipeText} with key fields.
 */
public class RecipeTextByKeyFluentHelper extends
    FluentHelperByKey<RecipeTextByKeyFluentHelper, RecipeText, RecipeTextSelectable>
{
    /**
     * Filled once in the constructor with both key values, nulls included; getKey returns this
     * same map instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID recipeUUID,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("RecipeUUID", recipeUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<RecipeText> getEntityClass()
    {
        return RecipeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
