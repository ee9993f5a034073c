/*
 * Reads a single ProdAllocObjTimeSeries by key: the constructor forwards the service path and
 * collection name and records the UUID under "ProdAllocationTimeSeriesUUID". The protected hooks
 * then give the base class the entity type and this one-entry key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocObjTimeSeries entity, with the key already set.
 * Enables reading a single entity by its key.
 */
public class ProdAllocObjTimeSeriesByKeyFluentHelper extends FluentHelperByKey<ProdAllocObjTimeSeriesByKeyFluentHelper, ProdAllocObjTimeSeries, ProdAllocObjTimeSeriesSelectable> {
    /**
     * Holds the key property name mapped to its value and is filled once, in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdAllocObjTimeSeriesByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID prodAllocationTimeSeriesUUID) {
        super(servicePath, entityCollection);
        // The string must equal the key property name used by the entity. HashMap also keeps a
        // null UUID without complaint.
        key.put("ProdAllocationTimeSeriesUUID", prodAllocationTimeSeriesUUID);
    }

    @Nonnull
    protected Class<ProdAllocObjTimeSeries> getEntityClass() {
        return ProdAllocObjTimeSeries.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map itself, the same instance on each call.
        return key;
    }
}
