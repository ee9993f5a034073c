/*
 * Holds one ProductMLPrices together with a service path and an entity collection name for
 * FluentHelperUpdate, which receives the entity through getEntity. The caller passes the
 * collection name in explicitly.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductMLPricesUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductMLPricesUpdateFluentHelper, ProductMLPrices>
{

    private final ProductMLPrices entity;

    public ProductMLPricesUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductMLPrices entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductMLPrices getEntity()
    {
        return entity;
    }

}
