/*
 * Query helper whose only job is to tell the generic read helper which entity class it works with.
 * The service path, and the entity collection name in the non-deprecated constructor, go straight
 * to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;

import javax.annotation.Nonnull;

/**
 * Class for constructing a 'FluentHelper' from a 'VdmEntity' for querying.
 */

public class ProductPlantForecastingFluentHelper extends FluentHelperRead<ProductPlantForecastingFluentHelper, ProductPlantForecasting, ProductPlantForecastingSelectable>
{

    public ProductPlantForecastingFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    @Deprecated
    public ProductPlantForecastingFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * This is the only member the subclass supplies, and the class literal matches the entity type
     * parameter given to the superclass.
     */
    @Nonnull
    @Override
    protected Class<ProductPlantForecasting> getEntityClass()
    {
        return ProductPlantForecasting.class;
    }
}
