/*
 * Wraps one entity for an update request: the constructor passes the service path to the base
 * class and keeps the entity, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to update operations for ProductPlantForecasting.
 */
public class ProductPlantForecastingUpdateFluentHelper extends FluentHelperUpdate<ProductPlantForecastingUpdateFluentHelper, ProductPlantForecasting> {
    /**
     * The caller's own instance, kept by reference and not copied.
     */
    private final ProductPlantForecasting entity;

    public ProductPlantForecastingUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductPlantForecasting entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantForecasting getEntity() {
        return entity;
    }
}
