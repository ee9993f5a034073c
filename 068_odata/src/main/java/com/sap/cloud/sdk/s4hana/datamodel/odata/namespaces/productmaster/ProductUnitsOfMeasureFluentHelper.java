/*
 * Reads the whole ProductUnitsOfMeasure collection through FluentHelperRead, with
 * ProductUnitsOfMeasureSelectable as the type for chosen fields; the constructor only forwards the
 * service path and collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent class for fetching all ProductUnitsOfMeasures
 */
public class ProductUnitsOfMeasureFluentHelper
    extends
    FluentHelperRead<ProductUnitsOfMeasureFluentHelper, ProductUnitsOfMeasure, ProductUnitsOfMeasureSelectable>
{
    public ProductUnitsOfMeasureFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductUnitsOfMeasure> getEntityClass()
    {
        // Matches the entity type argument given to FluentHelperRead, so both name
        // ProductUnitsOfMeasure.
        return ProductUnitsOfMeasure.class;
    }
}
