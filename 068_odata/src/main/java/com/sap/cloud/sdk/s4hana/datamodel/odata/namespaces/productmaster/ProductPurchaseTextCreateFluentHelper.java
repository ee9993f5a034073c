/*
 * Wraps a ProductPurchaseText that is to be created under a service path; the constructor passes
 * the path to the base class and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate the creation of a {@link ProductPurchaseText}.
 * <P>
 * @see ProductPurchaseText
 */
public class ProductPurchaseTextCreateFluentHelper
    extends
    FluentHelperCreate<ProductPurchaseTextCreateFluentHelper, ProductPurchaseText>
{

    private final ProductPurchaseText entity;

    public
        ProductPurchaseTextCreateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final ProductPurchaseText entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPurchaseText getEntity() {
        // Returns the very instance given to the constructor, so edits to that object after
        // construction are still seen here.
        return entity;
    }

}
