/*
 * Read-by-key helper for ProductPlantText. Each constructor fills a key map with the Product and
 * Plant values, the same two key properties that ProductPlantText.getKey uses. getKey exposes that
 * map to the FluentHelperByKey base, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for read actions on entity ProductPlantText using an entity's primary key.
 */
public class ProductPlantTextByKeyFluentHelper extends FluentHelperByKey<ProductPlantTextByKeyFluentHelper, ProductPlantText, ProductPlantTextSelectable> {

    /**
     * Holds exactly two entries, Product and Plant. Because it is a HashMap, null key values are
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductPlantTextByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String plant) {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant) {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Override
    @Nonnull
    protected Class<ProductPlantText> getEntityClass() {
        return ProductPlantText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that changes it changes the key.
        return this.key;
    }
}
