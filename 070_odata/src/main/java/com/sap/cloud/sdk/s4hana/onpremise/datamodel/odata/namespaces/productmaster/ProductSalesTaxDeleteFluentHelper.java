/*
 * Supplies the base delete helper with the ProductSalesTax entity to remove, fixed at construction
 * together with the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete an entity of type "ProductSalesTax".
 */
public class ProductSalesTaxDeleteFluentHelper extends FluentHelperDelete<ProductSalesTaxDeleteFluentHelper, ProductSalesTax>
{
    private final ProductSalesTax beanEntity;

    public ProductSalesTaxDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductSalesTax entity,
                                              @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The stored reference, not a copy, is what getEntity hands back each time.
        this.beanEntity = entity;
    }

    @Nonnull
    @Override
    protected ProductSalesTax getEntity()
    {
        return beanEntity;
    }
}
