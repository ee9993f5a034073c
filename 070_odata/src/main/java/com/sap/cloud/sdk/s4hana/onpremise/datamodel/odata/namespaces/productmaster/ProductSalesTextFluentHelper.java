package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductSalesText ProductSalesText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductSalesTextFluentHelper
    extends
    FluentHelperRead<ProductSalesTextFluentHelper, ProductSalesText, ProductSalesTextSelectable>
{

    /**
     * This takes no key values, unlike the by-key helper, so it addresses the whole entity
     * collection.
     */
    public ProductSalesTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesText> getEntityClass()
    {
        // Only the entity class is supplied here, since this helper holds neither a key nor an
        // entity.
        return ProductSalesText.class;
    }
}
