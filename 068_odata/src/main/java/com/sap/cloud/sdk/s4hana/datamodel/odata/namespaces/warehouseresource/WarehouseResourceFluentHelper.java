/*
 * Starts a read of the WarehouseResource collection under the given service path and keeps no
 * state of its own. Through getEntityClass it tells the base class which type the results map to,
 * and selections are typed by WarehouseResourceSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.selectable.WarehouseResourceSelectable;

import javax.annotation.Nonnull;

public class WarehouseResourceFluentHelper
    extends FluentHelperRead<WarehouseResourceFluentHelper, WarehouseResource, WarehouseResourceSelectable>
{

    public WarehouseResourceFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<WarehouseResource> getEntityClass()
    {
        return WarehouseResource.class;
    }
}
