/*
 * Builds an update request for a Product. The constructor passes only the service path to
 * FluentHelperUpdate, with no entity collection name, and getEntity returns the stored entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for {@link Product}.
 *
 */
public class ProductUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductUpdateFluentHelper, Product>
{

    /**
     * Held by reference, so later changes to the entity show up through getEntity.
     */
    private final Product entity;

    public ProductUpdateFluentHelper( @Nonnull final String servicePath,
                                      @Nonnull final Product entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Product getEntity()
    {
        return entity;
    }
}
