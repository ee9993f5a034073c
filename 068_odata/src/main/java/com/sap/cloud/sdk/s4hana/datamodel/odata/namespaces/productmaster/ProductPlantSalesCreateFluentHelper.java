/*
 * Builds a create request for one ProductPlantSales entity: the constructor hands the service path
 * and entity collection to FluentHelperCreate and keeps the entity, which the base class obtains
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductPlantSalesCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantSalesCreateFluentHelper, ProductPlantSales>
{

    private final ProductPlantSales entity;

    public ProductPlantSalesCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantSales entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantSales getEntity()
    {
        // Returns the same instance given to the constructor, not a copy.
        return entity;
    }
}
