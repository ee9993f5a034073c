package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads a single RecProcParamValClassCharc by its three key properties; the key
 * names must match those used by the entity's getKey.
 */
public class RecProcParamValClassCharcByKeyFluentHelper extends FluentHelperByKey<RecProcParamValClassCharcByKeyFluentHelper, RecProcParamValClassCharc, RecProcParamValClassCharcSelectable> {

    /**
     * Insertion order is not kept, so the order of key parts in the request is not set here; null
     * key values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@code FluentHelper} for an entity with the given key.
     *
     * @param recipeProcessParamValUUID The raw value of key property 'RecipeProcessParamValUUID'.
     * @param classInternalID The raw value of key property 'ClassInternalID'.
     * @param charcInternalID The raw value of key property 'CharcInternalID'.
     */
    @Deprecated
    public RecProcParamValClassCharcByKeyFluentHelper( @Nonnull final String servicePath, final UUID recipeProcessParamValUUID, final String classInternalID, final String charcInternalID ) {
        super(servicePath);
        // The three key parts are stored raw, without checks, so a null ID goes into the key
        // unchanged.
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Creates a new {@code FluentHelper} for an entity with the given key.
     *
     * @param recipeProcessParamValUUID The raw value of key property 'RecipeProcessParamValUUID'.
     * @param classInternalID The raw value of key property 'ClassInternalID'.
     * @param charcInternalID The raw value of key property 'CharcInternalID'.
     */
    public RecProcParamValClassCharcByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID recipeProcessParamValUUID, final String classInternalID, final String charcInternalID ) {
        // This constructor takes the entity collection from the caller instead of relying on the
        // parent default.
        super(servicePath, entityCollection);
        key.put("RecipeProcessParamValUUID", recipeProcessParamValUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValClassCharc> getEntityClass() {
        return RecProcParamValClassCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so callers can change the key after construction.
        return key;
    }
}
