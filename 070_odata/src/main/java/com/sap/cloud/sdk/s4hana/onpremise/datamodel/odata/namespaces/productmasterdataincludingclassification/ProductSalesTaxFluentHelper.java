package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesTaxSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductSalesTax ProductSalesTax} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductSalesTaxFluentHelper
    extends
    FluentHelperRead<ProductSalesTaxFluentHelper, ProductSalesTax, ProductSalesTaxSelectable>
{

    /**
     * Only hands the service path and entity collection to the superclass. This helper keeps no
     * state of its own, and getEntityClass fixes the result type.
     */
    public ProductSalesTaxFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesTax> getEntityClass()
    {
        return ProductSalesTax.class;
    }
}
