/*
 * Builds a query over the ProductSalesDelivery collection. The constructor passes the service path
 * and collection name to the FluentHelperRead base, and getEntityClass names the type the results
 * are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying entity `ProductSalesDelivery`.
 */
public class ProductSalesDeliveryFluentHelper
    extends
    FluentHelperRead<ProductSalesDeliveryFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{
    public ProductSalesDeliveryFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Class<ProductSalesDelivery> is bound by the base's second type argument, so a mismatched
     * class would fail to compile.
     */
    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass() {
        return ProductSalesDelivery.class;
    }
}
