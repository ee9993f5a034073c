package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductSalesDelivery ProductSalesDelivery} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductSalesDeliveryFluentHelper
    extends
    FluentHelperRead<ProductSalesDeliveryFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{

    /**
     * Both arguments are handed to the base class unchanged. No default path or collection is
     * applied here.
     */
    public ProductSalesDeliveryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass()
    {
        // The entity type this helper reads. It must match the second type argument of
        // FluentHelperRead.
        return ProductSalesDelivery.class;
    }
}
