/*
 * Wraps one ProductPlantForecasting instance for the generic create helper, which reads it back
 * through getEntity. The service path, and the entity collection name in the non-deprecated
 * constructor, go straight to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Class for constructing a 'FluentHelper' from a 'VdmEntity' for creating.
 */

public class ProductPlantForecastingCreateFluentHelper extends FluentHelperCreate<ProductPlantForecastingCreateFluentHelper, ProductPlantForecasting>
{
    /**
     * Kept by reference, so changes made to the entity after construction are still seen through
     * getEntity.
     */
    private final ProductPlantForecasting entity;

    @Deprecated
    public ProductPlantForecastingCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantForecasting entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantForecastingCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantForecasting entity, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantForecasting getEntity()
    {
        return entity;
    }
}
