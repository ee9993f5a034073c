package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link BatchClass} entity (based on its key fields), offering advanced methods for entity
 * created by the SAP Cloud SDK.
 */
public class BatchClassByKeyFluentHelper extends
    FluentHelperByKey<BatchClassByKeyFluentHelper, BatchClass, BatchClassSelectable>
{
    /**
     * Filled once in the constructor and returned by reference from getKey. Only Material,
     * BatchIdentifyingPlant and Batch form the key.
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
     *            The Batch (Key) identifies the Batch that is assigned to a Class.
     *
     * @see BatchClass
     */
    public BatchClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String batchIdentifyingPlant,
        final String batch)
    {
        // Key names must match the OData property names exactly. Null arguments are stored as null
        // values.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        key.put("Batch", batch);
    }

    @Nonnull
    @Override
    protected Class<BatchClass> getEntityClass()
    {
        return BatchClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return this.key;
    }
}
