/*
 * Reading helper for ProductSalesDelivery records that forwards its service path, and in the newer
 * constructor an entity collection, to FluentHelperRead, and names ProductSalesDelivery as the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity ProductSalesDelivery.
 */
public class ProductSalesDeliveryFluentHelper extends FluentHelperRead<ProductSalesDeliveryFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    public ProductSalesDeliveryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductSalesDeliveryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * The returned class must match ProductSalesDelivery, the entity type given as a generic
     * argument to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass()
    {
        return ProductSalesDelivery.class;
    }
}
