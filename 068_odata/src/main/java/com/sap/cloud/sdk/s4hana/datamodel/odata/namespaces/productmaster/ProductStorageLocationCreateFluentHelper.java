/*
 * Holds one ProductStorageLocation to be created on a service path. The constructor gives the path
 * to the base class and keeps the entity, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductStorageLocationCreateFluentHelper
    extends FluentHelperCreate<ProductStorageLocationCreateFluentHelper, ProductStorageLocation>
{
    private final ProductStorageLocation entity;

    public ProductStorageLocationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductStorageLocation entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected
    ProductStorageLocation getEntity()
    {
        return entity;
    }
}
