/*
 * Supplies the base update helper with a ProductSalesTax entity fixed at construction, along with
 * the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an entity of type "ProductSalesTax".
 */
public class ProductSalesTaxUpdateFluentHelper extends FluentHelperUpdate<ProductSalesTaxUpdateFluentHelper,ProductSalesTax>
{
    private final ProductSalesTax beanEntity;

    public ProductSalesTaxUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductSalesTax entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // getEntity returns this same instance to the base class on every call.
        this.beanEntity = entity;
    }

    @Nonnull
    @Override
    protected ProductSalesTax getEntity()
    {
        return beanEntity;
    }
}
