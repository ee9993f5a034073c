/*
 * Describes a read of one BatchPlant entity picked by its three-part key. The constructor hands
 * the service path and collection to the FluentHelperByKey base and fills a map with Material,
 * Batch and Plant, and the overrides getEntityClass and getKey supply the entity type and that
 * map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entities of type {@link BatchPlant}. Not intended to be used directly by the
 * application developer.
 */
public class BatchPlantByKeyFluentHelper
    extends
    FluentHelperByKey<BatchPlantByKeyFluentHelper, BatchPlant, BatchPlantSelectable>
{
    /**
     * getKey returns this same map, not a copy, so whatever changes the returned map also changes
     * this helper's key.
     */
    private final Map<String, Object> key;

    public BatchPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String material,
        String batch,
        String plant )
    {
        super(servicePath, entityCollection);
        // The names match those used by BatchPlant.getKey, and null arguments are kept as null
        // values.
        key = Maps.newHashMap();
        key.put("Material", material);
        key.put("Batch", batch);
        key.put("Plant", plant);
    }

    @Nonnull
    protected Class<BatchPlant> getEntityClass()
    {
        return BatchPlant.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
