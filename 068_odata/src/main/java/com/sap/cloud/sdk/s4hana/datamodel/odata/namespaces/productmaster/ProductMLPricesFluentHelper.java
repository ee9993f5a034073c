/*
 * Supplies FluentHelperRead with the ProductMLPrices class so that reads against the given service
 * path yield that entity type. The type parameter limits selections to ProductMLPricesSelectable
 * fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLPricesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch multiple instances of {@link ProductMLPrices}.
 */
public class ProductMLPricesFluentHelper
    extends
        FluentHelperRead<ProductMLPricesFluentHelper, ProductMLPrices, ProductMLPricesSelectable>
{
    public ProductMLPricesFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductMLPrices> getEntityClass() {
        return ProductMLPrices.class;
    }
}
