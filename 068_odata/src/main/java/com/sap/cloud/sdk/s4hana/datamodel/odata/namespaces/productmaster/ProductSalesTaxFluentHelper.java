/*
 * Sets up a multi-entity query over ProductSalesTax. The service path and entity collection go
 * unchanged to the FluentHelperRead base, and getEntityClass names ProductSalesTax as this
 * helper's entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read multiple entities of type "ProductSalesTax" via query.
 */
public class ProductSalesTaxFluentHelper extends FluentHelperRead<ProductSalesTaxFluentHelper,ProductSalesTax,ProductSalesTaxSelectable>
{
    public ProductSalesTaxFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must match the type parameter given to FluentHelperRead.
     */
    @Nonnull
    protected Class<ProductSalesTax> getEntityClass()
    {
        return ProductSalesTax.class;
    }
}
