/*
 * Holds one WarehouseResource to be created under the given service path. The base class obtains
 * it through getEntity, which returns the reference exactly as it was passed in.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class WarehouseResourceCreateFluentHelper
    extends FluentHelperCreate<WarehouseResourceCreateFluentHelper, WarehouseResource>
{

    private final WarehouseResource entity;

    public WarehouseResourceCreateFluentHelper( @Nonnull final String servicePath,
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
