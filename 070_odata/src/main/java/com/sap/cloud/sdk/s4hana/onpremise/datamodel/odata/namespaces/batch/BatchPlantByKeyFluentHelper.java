package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helpers for operations on a single BatchPlant style entity by key. Fluent helpers allow to
 * specify which part of the entity to fetch using expand.
 *
 */
public class BatchPlantByKeyFluentHelper
    extends
    FluentHelperByKey<BatchPlantByKeyFluentHelper, BatchPlant, BatchPlantSelectable>
{
    /**
     * Key values keyed by the OData property names of BatchPlant; all three keys are always put,
     * so a null argument stays in the map as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for the provided service path.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     * @param material
     *            Key property. Alias to the 'Material' field.
     * @param batch
     *            Key property. Batch Number. Alias to the 'Batch' field.
     * @param plant
     *            Key property. Plant for Which an Additional Batch Master Data Segment Exists Alias to the 'Plant'
     *            field.
     * @deprecated use {@link #BatchPlantByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated()
    public BatchPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String batch,
        final String plant )
    {
        // The deprecated form passes no entity collection, so the superclass chooses the
        // collection name for the request.
        super(servicePath);
        this.key.put("Material", material);
        this.key.put("Batch", batch);
        this.key.put("Plant", plant);
    }

    /**
     * Creates a new fluent helper for the provided service path.
     *
     * @param servicePath
     *            Path to the OData service that's used for the operations.
     * @param entityCollection
     *            Name of the entity collection that's used for the operations.
     * @param material
     *            Key property. Alias to the 'Material' field.
     * @param batch
     *            Key property. Batch Number. Alias to the 'Batch' field.
     * @param plant
     *            Key property. Plant for Which an Additional Batch Master Data Segment Exists Alias to the 'Plant'
     *            field.
     */
    public BatchPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String batch,
        final String plant )
    {
        // Both constructors fill the same three key entries in the same order; a key property
        // added to BatchPlant has to be put here too.
        super(servicePath, entityCollection);
        this.key.put("Material", material);
        this.key.put("Batch", batch);
        this.key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<BatchPlant> getEntityClass()
    {
        return BatchPlant.class;
    }

    /**
     * The key names must match those in BatchPlant.getKey(), or the by-key request addresses a
     * different or invalid resource.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so a change made through it alters the key used by
        // this helper.
        return key;
    }
}
