/*
 * Describes a request for one product storage location picked out by its product, plant and
 * storage location key values on a given service path. The constructor gives the path to the base
 * class and fills the key map, which getKey hands back. getEntityClass tells the base class which
 * entity type to work with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductStorageLocationByKeyFluentHelper
    extends FluentHelperByKey<ProductStorageLocationByKeyFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
    /**
     * Key fields of ProductStorageLocation.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Each value is stored under its property name exactly as passed, null included, since neither
     * this constructor nor the HashMap checks it.
     */
    public ProductStorageLocationByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String plant, final String storageLocation )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("StorageLocation", storageLocation);
    }

    @Nonnull
    protected
    Class<ProductStorageLocation> getEntityClass()
    {
        return ProductStorageLocation.class;
    }

    @Nonnull
    protected
    Map<String, Object> getKey()
    {
        return key;
    }
}
