/*
 * Builds a read of one RecipeProcessEquipRqmt addressed by a single UUID key. The constructor
 * forwards the service path and entity collection to FluentHelperByKey and stores the UUID in a
 * map. getKey returns that map, and getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * A fluent helper for OData read operations supporting query parameters.
 */
public class RecipeProcessEquipRqmtByKeyFluentHelper
    extends
    FluentHelperByKey<RecipeProcessEquipRqmtByKeyFluentHelper, RecipeProcessEquipRqmt, RecipeProcessEquipRqmtSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public RecipeProcessEquipRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessEquipRqmtUUID )
    {
        super(servicePath, entityCollection);
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
    }

    @Nonnull
    @Override
    protected Class<RecipeProcessEquipRqmt> getEntityClass()
    {
        return RecipeProcessEquipRqmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so callers that modify the map alter the key this
        // helper reports.
        return key;
    }
}
