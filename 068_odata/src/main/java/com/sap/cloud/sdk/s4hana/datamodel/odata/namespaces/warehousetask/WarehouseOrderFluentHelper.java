package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link WarehouseOrder} entity, which allows to operate on multiple {@link WarehouseOrder}
 * entities at once.
 */
public class WarehouseOrderFluentHelper
    extends FluentHelperRead<WarehouseOrderFluentHelper, WarehouseOrder, WarehouseOrderSelectable>
{
    /**
     * Takes the entity collection explicitly; the deprecated constructor below passes only the
     * service path to the base class.
     */
    public WarehouseOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public WarehouseOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<WarehouseOrder> getEntityClass()
    {
        return WarehouseOrder.class;
    }
}
