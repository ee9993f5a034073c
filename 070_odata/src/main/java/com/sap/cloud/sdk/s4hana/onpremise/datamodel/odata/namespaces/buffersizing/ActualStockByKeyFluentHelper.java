/*
 * Builds a request for one ActualStock record addressed by a four-part key of material, plant, MRP
 * area and buffer level start date. Either constructor fills the key map, and the base class gets
 * that map and the entity type through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches a single ActualStock.
 * <p>
 * Actual Stock
 */
public class ActualStockByKeyFluentHelper extends FluentHelperByKey<ActualStockByKeyFluentHelper, ActualStock, ActualStockSelectable> {

    private final java.util.Map<java.lang.String, java.lang.Object> key = Maps.newHashMap();

    /**
     * Deprecated form with no collection name, so only the service path goes to the base class's
     * one-argument constructor.
     */
    @java.lang.Deprecated
    public ActualStockByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime bufferLevelStartDate) {
        super(servicePath);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("BufferLevelStartDate", bufferLevelStartDate);
    }

    public ActualStockByKeyFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection,
            final java.lang.String material,
            final java.lang.String plant,
            final java.lang.String mRPArea,
            final java.time.LocalDateTime bufferLevelStartDate) {
        // Puts the same four entries as the deprecated form, but here the collection is named
        // explicitly.
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("MRPArea", mRPArea);
        key.put("BufferLevelStartDate", bufferLevelStartDate);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStock> getEntityClass() {
        return ActualStock.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> getKey() {
        return key;
    }
}
