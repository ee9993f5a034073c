package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for a single Batch entity addressed by its key
 * (Material, BatchIdentifyingPlant, Batch).
 */
public class BatchByKeyFluentHelper extends FluentHelperByKey<BatchByKeyFluentHelper, Batch, BatchSelectable> {
    /**
     * Entries are keyed by the entity's property names and must match them exactly. A HashMap
     * keeps no order and accepts null values, so a null argument is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates the fluent helper instance.
     *
     * @deprecated Use {@link #BatchByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public BatchByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String material,
        final java.lang.String batchIdentifyingPlant,
        final java.lang.String batch)
    {
        super(servicePath);
        key.put("Material", material);
        key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        key.put("Batch", batch);
    }

    /**
     * Creates the fluent helper instance using the specified entity collection name.
     *
     * @param servicePath The Batch service base path
     * @param entityCollection The Batch entity collection name which may be the default one or not
     */
    public BatchByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String material,
        final java.lang.String batchIdentifyingPlant,
        final java.lang.String batch)
    {
        // Unlike the deprecated constructor, this passes an explicit entity collection name, so a
        // non-default collection can be addressed.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        key.put("Batch", batch);
    }

    @Nonnull
    @Override
    protected Class<Batch> getEntityClass()
    {
        return Batch.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, holding the three entries set by the
        // constructor.
        return key;
    }
}
