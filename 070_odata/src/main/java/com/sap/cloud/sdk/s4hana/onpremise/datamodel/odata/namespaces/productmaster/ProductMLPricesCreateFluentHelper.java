/*
 * Wraps one ProductMLPrices for a create request; unlike the account create helper, it passes only
 * the service path to FluentHelperCreate, and getEntity returns the stored entity to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create a single instance of {@link ProductMLPrices}.
 */
public class ProductMLPricesCreateFluentHelper
    extends
        FluentHelperCreate<ProductMLPricesCreateFluentHelper, ProductMLPrices>
{
    private final ProductMLPrices entity;

    public ProductMLPricesCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductMLPrices entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductMLPrices getEntity() {
        return entity;
    }
}
