/*
 * Addresses one RecipeProcessEquipRqmt by key for the base by-key helper. Each constructor puts
 * the single key property, RecipeProcessEquipRqmtUUID, into a private map, and the base reads it
 * through getKey together with the class from getEntityClass. The constructors differ only in
 * whether an entity collection reaches the base, so the key map ends up the same either way.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessEquipRqmtSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entity fluent helper by key.
 */
public class RecipeProcessEquipRqmtByKeyFluentHelper
    extends FluentHelperByKey<RecipeProcessEquipRqmtByKeyFluentHelper, RecipeProcessEquipRqmt, RecipeProcessEquipRqmtSelectable>
{

    /**
     * Initialized once the super call completes, so the map is ready before the constructor body
     * writes the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public RecipeProcessEquipRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID recipeProcessEquipRqmtUUID)
    {
        super(servicePath);
        // The key string must match the property name exactly; a null UUID is kept as a null value
        // because a HashMap allows it.
        this.key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
    }

    public RecipeProcessEquipRqmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID recipeProcessEquipRqmtUUID)
    {
        super(servicePath, entityCollection);
        // Builds the same one-entry map, for example RecipeProcessEquipRqmtUUID mapped to the
        // caller's UUID, so lookups work the same with or without a collection.
        this.key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
    }

    @Override
    @Nonnull
    protected Class<RecipeProcessEquipRqmt> getEntityClass()
    {
        // Ties the helper to the RecipeProcessEquipRqmt type argument.
        return RecipeProcessEquipRqmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so changing it through this reference alters the key the helper
        // addresses.
        return key;
    }

}
