/*
 * Carries one prepared entity into a create request: the service path goes to the base class, and
 * the entity is kept here and handed back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to create inserting requests for ProductPlantForecasting.
 */
public class ProductPlantForecastingCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantForecastingCreateFluentHelper, ProductPlantForecasting> {

    /**
     * Stored by reference rather than copied, so getEntity returns the caller's own object.
     */
    private final ProductPlantForecasting entity;

    public ProductPlantForecastingCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductPlantForecasting entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantForecasting getEntity() {
        return entity;
    }
}
