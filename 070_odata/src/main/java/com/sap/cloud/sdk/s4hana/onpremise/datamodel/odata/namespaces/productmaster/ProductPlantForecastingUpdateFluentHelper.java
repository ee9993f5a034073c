/*
 * Has the same shape as the create helper: it wraps one ProductPlantForecasting for the generic
 * update helper and passes the service path, and the entity collection name in the non-deprecated
 * constructor, to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class for constructing a 'FluentHelper' from a 'VdmEntity' for updating.
 */

public class ProductPlantForecastingUpdateFluentHelper extends FluentHelperUpdate<ProductPlantForecastingUpdateFluentHelper, ProductPlantForecasting>
{
    /**
     * Kept by reference, so setter calls made on the entity after construction are still seen
     * through getEntity. Those setters record changed fields through rememberChangedField.
     */
    private final ProductPlantForecasting entity;

    @Deprecated
    public ProductPlantForecastingUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantForecasting entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantForecastingUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantForecasting entity, @Nonnull final String entityCollection )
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
