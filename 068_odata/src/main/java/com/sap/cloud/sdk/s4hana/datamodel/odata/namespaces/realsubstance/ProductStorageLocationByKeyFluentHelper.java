/*
 * Addresses one ProductStorageLocation by product, plant and storageLocation. The constructor
 * passes the service path and collection name to the FluentHelperByKey base and puts each key part
 * into a map under a fixed property name. The base class reads that map through getKey and the
 * entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductStorageLocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the entity {@link ProductStorageLocation} by key.
 */
public class ProductStorageLocationByKeyFluentHelper
    extends
    FluentHelperByKey<ProductStorageLocationByKeyFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
    /**
     * A plain HashMap from Guava, so insertion order is not kept and null values are allowed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductStorageLocationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product,
        final String plant,
        final String storageLocation) {
        // None of the three key arguments is marked @Nonnull, so a null part is put into the map
        // unchecked.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("StorageLocation", storageLocation);
    }

    @Nonnull
    @Override
    protected Class<ProductStorageLocation> getEntityClass() {
        return ProductStorageLocation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the live map rather than a copy, so any caller change to it changes the key
        // this helper uses.
        return key;
    }
}
