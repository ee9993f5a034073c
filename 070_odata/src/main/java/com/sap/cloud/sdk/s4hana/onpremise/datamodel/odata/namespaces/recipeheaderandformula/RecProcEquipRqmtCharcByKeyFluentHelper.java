package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * The fluent helper used to find a single <b>RecProcEquipRqmtCharc</b> entity by key.
 */
public class RecProcEquipRqmtCharcByKeyFluentHelper
    extends
    FluentHelperByKey<RecProcEquipRqmtCharcByKeyFluentHelper, RecProcEquipRqmtCharc, RecProcEquipRqmtCharcSelectable>
{
    /**
     * Holds the composite key passed to the request; the names must match the OData key property
     * names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the fluent helper to find a single <b>RecProcEquipRqmtCharc</b> entity by key.
     *
     * @param servicePath
     *        The path of the service where to invoke HTTP communication, for example "/sap/opu/odata/sap/API_SRV".
     * @param recipeProcessEquipRqmtUUID
     *        Value of the key property of type Guid.
     * @param charcInternalID
     *        Value of the key property of type String.
     * @param classType
     *        Value of the key property of type String.
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public RecProcEquipRqmtCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
         final UUID recipeProcessEquipRqmtUUID,
         final String charcInternalID,
         final String classType)
    {
        // This older constructor leaves the entity collection to the superclass default.
        super(servicePath);
        // Null key values are stored as they are; no check is made that all three parts are
        // present.
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    /**
     * Creates a new instance of the fluent helper to find a single <b>RecProcEquipRqmtCharc</b> entity by key.
     *
     * @param servicePath
     *        The path of the service where to invoke HTTP communication, for example "/sap/opu/odata/sap/API_SRV".
     * @param entityCollection
     *        The collection where to fetch the data from, for example "A_BusinessPartner".
     * @param recipeProcessEquipRqmtUUID
     *        Value of the key property of type Guid.
     * @param charcInternalID
     *        Value of the key property of type String.
     * @param classType
     *        Value of the key property of type String.
     */
    public RecProcEquipRqmtCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
         final UUID recipeProcessEquipRqmtUUID,
         final String charcInternalID,
         final String classType)
    {
        super(servicePath, entityCollection);
        // The same three key parts as the deprecated constructor, here used against the given
        // entity collection.
        key.put("RecipeProcessEquipRqmtUUID", recipeProcessEquipRqmtUUID);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    @Nonnull
    @Override
    protected Class<RecProcEquipRqmtCharc> getEntityClass() {
        return RecProcEquipRqmtCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return key;
    }

}
