/*
 * Targets one ProductPlantSales entity by its composite key: the constructor stores Product and
 * Plant in a map, and the inherited request logic reads that map through getKey and the entity
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows to execute operations on a single entity of type "ProductPlantSales".
 */
public class ProductPlantSalesByKeyFluentHelper extends FluentHelperByKey<ProductPlantSalesByKeyFluentHelper, ProductPlantSales, ProductPlantSalesSelectable> {
    /**
     * Holds both key parts under their OData names; a null product or plant is kept as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All required key-properties are passed to the constructor.
     */
    public ProductPlantSalesByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant) {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantSales> getEntityClass() {
        return ProductPlantSales.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself, so both entries set in the constructor stay visible.
        return key;
    }
}
