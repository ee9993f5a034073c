package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to create a {@link ProductPlantSales} entity, based on the generic {@link FluentHelperCreate}.
 * @see FluentHelperCreate
 * @see ProductPlantSales
 */
public class ProductPlantSalesCreateFluentHelper extends FluentHelperCreate<ProductPlantSalesCreateFluentHelper, ProductPlantSales> {

    /**
     * The entity is held by reference as passed in, so changes made to it before execution are
     * what gets sent; it is fixed once set.
     */
    private final ProductPlantSales entity;

    /**
     * Use {@link ProductPlantSalesCreateFluentHelper#ProductPlantSalesCreateFluentHelper(String, ProductPlantSales, String)}
     */

    @Deprecated
    public ProductPlantSalesCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductPlantSales entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantSalesCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductPlantSales entity, @Nonnull final String entityCollection) {
        // The entity collection is passed to the base class; the deprecated form leaves the base
        // to pick it from the service path alone.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class calls this to obtain the payload to create; it returns the constructor
     * argument unchanged.
     */
    @Nonnull
    @Override
    protected ProductPlantSales getEntity() {
        return entity;
    }
}
