/*
 * Builds a by-key request for one Batch entity, identified by material, batch-identifying plant
 * and batch. The three values go into a key map at construction and are handed out through getKey,
 * together with the Batch entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helpers for a single batchById {@link Batch}.
 */
public class BatchByKeyFluentHelper extends FluentHelperByKey<BatchByKeyFluentHelper, Batch, BatchSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BatchByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String material,
        String batchIdentifyingPlant,
        String batch )
    {
        super(servicePath, entityCollection);
        // Key values are not null-checked, so a null argument is stored as a null entry, which
        // HashMap allows.
        key.put("Material", material);
        key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        key.put("Batch", batch);
    }

    @Nonnull
    protected Class<Batch> getEntityClass()
    {
        return Batch.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so a caller's changes alter this helper's key.
        return key;
    }

}
