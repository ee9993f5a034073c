package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeClassCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on a specific element of type RecipeClassCharc by key.
 * This class can be used to retrieve the entity with an additional fine grained selection of the properties.
 */
public class RecipeClassCharcByKeyFluentHelper extends FluentHelperByKey<RecipeClassCharcByKeyFluentHelper, RecipeClassCharc, RecipeClassCharcSelectable> {
    /**
     * This holds the three key properties that identify one assignment. Null components are stored
     * as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #RecipeClassCharcByKeyFluentHelper(String, String, UUID, String, String)} instead.
     */
    @Deprecated
    public RecipeClassCharcByKeyFluentHelper(@Nonnull final String servicePath, final UUID recipeUUID, final String classInternalID, final String charcInternalID) {
        // The deprecated form passes no entity collection, so the collection is chosen by the base
        // helper.
        super(servicePath);
        key.put("RecipeUUID", recipeUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * The collection name is passed to the base helper together with the key.
     */
    public RecipeClassCharcByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID recipeUUID, final String classInternalID, final String charcInternalID) {
        super(servicePath, entityCollection);
        key.put("RecipeUUID", recipeUUID);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<RecipeClassCharc> getEntityClass() {
        return RecipeClassCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
