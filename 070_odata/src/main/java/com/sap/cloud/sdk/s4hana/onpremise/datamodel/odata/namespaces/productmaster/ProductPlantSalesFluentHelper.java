package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read {@link ProductPlantSales} entities, based on the generic {@link FluentHelperRead}.
 * @see FluentHelperRead
 * @see ProductPlantSales
 */
public class ProductPlantSalesFluentHelper extends FluentHelperRead<ProductPlantSalesFluentHelper, ProductPlantSales, ProductPlantSalesSelectable> {

    /**
     * Both paths are handed to the base class as given; this class adds no checks of its own.
     */
    public ProductPlantSalesFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Use {@link ProductPlantSalesFluentHelper#ProductPlantSalesFluentHelper(String, String)}
     */

    @Deprecated
    public ProductPlantSalesFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The base class uses this type to map response data into ProductPlantSales objects, so it
     * must match the generic entity type.
     */
    @Nonnull
    protected Class<ProductPlantSales> getEntityClass() {
        return ProductPlantSales.class;
    }
}
