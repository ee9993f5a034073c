/*
 * Builds an update request for a ProductUnitsOfMeasure in a named entity collection. Unlike the
 * two-argument helpers above, this one passes both the service path and the collection to the base
 * update helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductUnitsOfMeasureUpdateFluentHelper
    extends FluentHelperUpdate<ProductUnitsOfMeasureUpdateFluentHelper, ProductUnitsOfMeasure>
{
    private final ProductUnitsOfMeasure entity;

    public ProductUnitsOfMeasureUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductUnitsOfMeasure entity,
        @Nonnull final String entityCollection )
    {
        // Argument order differs from the constructor: the entity sits between the path and the
        // collection there, but only the path and the collection reach super.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductUnitsOfMeasure getEntity()
    {
        return entity;
    }
}
