/*
 * Wraps one ProductStorageLocation for an update request. The constructor passes the service path
 * and entity collection name up to FluentHelperUpdate and stores the entity, which getEntity then
 * returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for the entity {@link ProductStorageLocation} to execute type-safe requests.
 */
public class ProductStorageLocationUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductStorageLocationUpdateFluentHelper, ProductStorageLocation>
{
    /**
     * Set once in the constructor and never reassigned; it holds the caller's instance as given.
     */
    private final ProductStorageLocation entity;

    public
        ProductStorageLocationUpdateFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final ProductStorageLocation entity,
                                                  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductStorageLocation getEntity()
    {
        return entity;
    }
}
