/*
 * Reads the whole ProductUnitsOfMeasureEAN collection through FluentHelperRead; the constructor
 * only forwards the service path and collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent class for fetching all ProductUnitsOfMeasureEANs
 */
public class ProductUnitsOfMeasureEANFluentHelper
    extends
    FluentHelperRead<ProductUnitsOfMeasureEANFluentHelper, ProductUnitsOfMeasureEAN, ProductUnitsOfMeasureEANSelectable>
{
    public ProductUnitsOfMeasureEANFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductUnitsOfMeasureEAN> getEntityClass()
    {
        // Returns the same class that the second type argument of FluentHelperRead names, so the
        // two must be changed together.
        return ProductUnitsOfMeasureEAN.class;
    }
}
