package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link BatchCharcValue} entity (based on its key fields), offering advanced methods for
 * entity created by the SAP Cloud SDK.
 */
public class BatchCharcValueByKeyFluentHelper extends
    FluentHelperByKey<BatchCharcValueByKeyFluentHelper, BatchCharcValue, BatchCharcValueSelectable>
{
    /**
     * Filled once in the constructor and returned by reference from getKey, so these five entries
     * stay fixed for the life of the helper unless a caller changes the returned map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance defining all fields of the key.
     *
     * @param servicePath
     *            Service path of the entity which is accessed.
     * @param entityCollection
     *            Entity Collection which is accessed.
     * @param material
     *            The Material (Key) identifies the material.
     * @param batchIdentifyingPlant
     *            The Plant (Key) identifies the plant to which material batches belong.
     * @param batch
     *            The Batch (Key) identifies the Batch for which characteristic values are available.
     * @param charcInternalID
     *            The characteristic that is valued in the Batch.
     * @param charcValuePositionNumber
     *            The identification number of the value of a Batch Characteristic.
     *
     * @see BatchCharcValue
     */
    public BatchCharcValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String batchIdentifyingPlant,
        final String batch,
        final String charcInternalID,
        final String charcValuePositionNumber)
    {
        // Key names must match the OData property names exactly. Null arguments are stored as null
        // values, which a HashMap accepts.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        key.put("Batch", batch);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Nonnull
    @Override
    protected Class<BatchCharcValue> getEntityClass()
    {
        return BatchCharcValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return this.key;
    }
}
