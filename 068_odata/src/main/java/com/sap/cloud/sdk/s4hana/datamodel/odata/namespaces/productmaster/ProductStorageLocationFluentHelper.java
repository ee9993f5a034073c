/*
 * Reads ProductStorageLocation entities from a service path. The constructor gives the path to the
 * base class, and getEntityClass names the entity type that the base class reads, with no key or
 * entity kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

public class ProductStorageLocationFluentHelper
    extends FluentHelperRead<ProductStorageLocationFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{
    public ProductStorageLocationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected
    Class<ProductStorageLocation> getEntityClass()
    {
        return ProductStorageLocation.class;
    }
}
