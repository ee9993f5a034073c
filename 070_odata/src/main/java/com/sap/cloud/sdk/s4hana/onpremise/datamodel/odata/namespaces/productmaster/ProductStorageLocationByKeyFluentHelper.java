/*
 * Carries the three-part key of one product storage location (product, plant and storage location)
 * for a by-key request against the service at the given path. Both constructors fill the key the
 * same way and differ only in whether an entity collection name is passed to the base helper. The
 * base helper gets the entity type and the key back through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to resolve or delete the {@link ProductStorageLocation}
for a given key.
 */
public class ProductStorageLocationByKeyFluentHelper
    extends FluentHelperByKey<ProductStorageLocationByKeyFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
    /**
     * Maps each key property name to the value given at construction. A HashMap accepts null
     * values, so a null argument is stored as null rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

	@Deprecated
	public ProductStorageLocationByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String plant, final String storageLocation) {
		super(servicePath);
		key.put("Product", product);
		key.put("Plant", plant);
		key.put("StorageLocation", storageLocation);
	}

	public ProductStorageLocationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant, final String storageLocation) {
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
        // Returns the live map rather than a copy, so a change made through it alters the key this
        // helper uses.
        return key;
    }

}
