/*
 * Wraps the ProductUnitsOfMeasureEAN to be deleted for the FluentHelperDelete base; the service
 * path and entity collection name go straight to the super constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent class for deleting a single ProductUnitsOfMeasureEAN by a provided object.
 */
public class ProductUnitsOfMeasureEANDeleteFluentHelper
    extends
    FluentHelperDelete<ProductUnitsOfMeasureEANDeleteFluentHelper, ProductUnitsOfMeasureEAN>
{
    private final ProductUnitsOfMeasureEAN entity;

    public ProductUnitsOfMeasureEANDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductUnitsOfMeasureEAN entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance itself, and getEntity returns that same object, so any later
        // change to it shows through.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductUnitsOfMeasureEAN getEntity()
    {
        return entity;
    }
}
