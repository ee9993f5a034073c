/*
 * Builds a read request for one entity. The constructor passes the service path to the base class
 * and records the two key values, Product and Plant. The base class reads those values back
 * through getKey and learns the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to read a single ProductPlantForecasting by its key (Product, Plant).
 */
public class ProductPlantForecastingByKeyFluentHelper extends FluentHelperByKey<ProductPlantForecastingByKeyFluentHelper, ProductPlantForecasting, ProductPlantForecastingSelectable> {
    /**
     * Filled once in the constructor and returned as the same map by getKey, so a caller that
     * changes the returned map changes this request's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductPlantForecastingByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String plant) {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantForecasting> getEntityClass() {
        return ProductPlantForecasting.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
