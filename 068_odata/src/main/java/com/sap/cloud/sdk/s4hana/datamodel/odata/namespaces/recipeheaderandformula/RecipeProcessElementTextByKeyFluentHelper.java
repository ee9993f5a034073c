/*
 * Builds a read of one RecipeProcessElementText addressed by a two-part key: the element UUID and
 * the language. Both are stored under their property names in a map that getKey returns.
 * getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData read operations supporting query parameters.
 */
public class RecipeProcessElementTextByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessElementTextByKeyFluentHelper, RecipeProcessElementText, RecipeProcessElementTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeProcessElementTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessElementUUID,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("RecipeProcessElementUUID", recipeProcessElementUUID);
        // The two names differ, so the map holds exactly two entries after construction. HashMap
        // iteration order is unspecified and need not follow the order of these puts.
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessElementText> getEntityClass()
    {
        return RecipeProcessElementText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
