/*
 * Carries one ProductUnitsOfMeasureEAN into the FluentHelperCreate base, along with the service
 * path and entity collection name; getEntity hands back the instance given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent class for creating a ProductUnitsOfMeasureEAN
 */
public class ProductUnitsOfMeasureEANCreateFluentHelper
    extends
    FluentHelperCreate<ProductUnitsOfMeasureEANCreateFluentHelper, ProductUnitsOfMeasureEAN>
{
    private final ProductUnitsOfMeasureEAN entity;

    public ProductUnitsOfMeasureEANCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductUnitsOfMeasureEAN entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // The reference is kept, not copied, so changes made to that entity afterwards are seen
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductUnitsOfMeasureEAN getEntity()
    {
        return entity;
    }
}
