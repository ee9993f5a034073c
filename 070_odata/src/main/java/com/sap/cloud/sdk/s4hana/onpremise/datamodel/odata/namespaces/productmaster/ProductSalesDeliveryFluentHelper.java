package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the query operation targeted at the {@link ProductSalesDelivery} entity set.
 */
public class ProductSalesDeliveryFluentHelper
    extends
    FluentHelperRead<ProductSalesDeliveryFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    /**
     * Creates a high-level fluent method helper targeted to operate on the entity set.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    public ProductSalesDeliveryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the base read helper unchanged; this class only fixes the entity
        // type.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity set.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    @Deprecated
    public ProductSalesDeliveryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass()
    {
        // Must agree with the second type argument of FluentHelperRead.
        return ProductSalesDelivery.class;
    }
}
