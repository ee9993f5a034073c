package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to update a {@link ProductPlantSales} entity, based on the generic {@link FluentHelperUpdate}.
 * @see FluentHelperUpdate
 * @see ProductPlantSales
 */
public class ProductPlantSalesUpdateFluentHelper extends FluentHelperUpdate<ProductPlantSalesUpdateFluentHelper, ProductPlantSales> {

    /**
     * The entity is held by reference as passed in, so changes made to it before execution are
     * what gets sent.
     */
    private final ProductPlantSales entity;

    /**
     * Use {@link ProductPlantSalesUpdateFluentHelper#ProductPlantSalesUpdateFluentHelper(String, ProductPlantSales, String)}
     */

    @Deprecated
    public ProductPlantSalesUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductPlantSales entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantSalesUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductPlantSales entity, @Nonnull final String entityCollection) {
        // The entity collection is passed to the base class; the deprecated form omits it.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class calls this to obtain the entity to update; it returns the constructor
     * argument unchanged.
     */
    @Nonnull
    @Override
    protected ProductPlantSales getEntity() {
        return entity;
    }
}
