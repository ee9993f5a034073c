/*
 * Holds the WarehouseResource to be deleted under the given service path. The base class reads it
 * through getEntity, which returns the same stored reference on every call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class WarehouseResourceDeleteFluentHelper
    extends FluentHelperDelete<WarehouseResourceDeleteFluentHelper, WarehouseResource>
{

    private final WarehouseResource entity;

    public WarehouseResourceDeleteFluentHelper( @Nonnull final String servicePath,
        @Nonnull final WarehouseResource entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WarehouseResource getEntity()
    {
        return entity;
    }
}
