/*
 * Starts a read over the ProductPlantForecasting collection: the constructor passes the service
 * path to the base class, and getEntityClass tells it which entity type the request works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to create read operations for ProductPlantForecasting.
 */
public class ProductPlantForecastingFluentHelper extends FluentHelperRead<ProductPlantForecastingFluentHelper, ProductPlantForecasting, ProductPlantForecastingSelectable> {
    public ProductPlantForecastingFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The generic base class cannot recover its concrete entity type at runtime because of type
     * erasure, so this method supplies it.
     */
    @Nonnull
    @Override
    protected Class<ProductPlantForecasting> getEntityClass() {
        return ProductPlantForecasting.class;
    }
}
