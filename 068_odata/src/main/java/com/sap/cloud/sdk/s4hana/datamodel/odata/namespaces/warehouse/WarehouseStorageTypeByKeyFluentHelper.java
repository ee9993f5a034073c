/*
 * Reads one WarehouseStorageType by its key. The constructors store Warehouse and StorageType in a
 * key map under their OData names, and getKey and getEntityClass hand that map and the entity
 * class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single {@link WarehouseStorageType} identified by its key fields.
 */
public class WarehouseStorageTypeByKeyFluentHelper extends FluentHelperByKey<WarehouseStorageTypeByKeyFluentHelper, WarehouseStorageType, WarehouseStorageTypeSelectable> {
    /**
     * Filled only by the constructors with exactly two entries; nulls are kept as given, since
     * neither key parameter is checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link WarehouseStorageTypeByKeyFluentHelper#WarehouseStorageTypeByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public WarehouseStorageTypeByKeyFluentHelper(@Nonnull final java.lang.String servicePath, final java.lang.String warehouse, final java.lang.String storageType) {
        super(servicePath);
        key.put("Warehouse", warehouse);
        key.put("StorageType", storageType);
    }

    /**
     * Passes the entity collection to the base explicitly, while the deprecated constructor above
     * passes only the service path.
     */
    public WarehouseStorageTypeByKeyFluentHelper(@Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final java.lang.String warehouse, final java.lang.String storageType) {
        super(servicePath, entityCollection);
        key.put("Warehouse", warehouse);
        key.put("StorageType", storageType);
    }

    @Nonnull
    @Override
    protected Class<WarehouseStorageType> getEntityClass() {
        return WarehouseStorageType.class;
    }

    /**
     * Returns the same map instance, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
