/*
 * Same pattern for ProductStorage: the service path and collection go to the FluentHelperUpdate
 * constructor, while the entity is kept here and returned by getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for the entity {@link ProductStorage} to execute type-safe requests.
 */
public class ProductStorageUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductStorageUpdateFluentHelper, ProductStorage>
{
    private final ProductStorage entity;

    public
        ProductStorageUpdateFluentHelper( @Nonnull final String servicePath,
                                          @Nonnull final ProductStorage entity,
                                          @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductStorage getEntity()
    {
        // Returns the stored reference itself, so later changes the caller makes to that entity
        // are seen through this method too.
        return entity;
    }
}
