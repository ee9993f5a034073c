/*
 * Wraps one warehouse outbound delivery order item for an update request. The base helper receives
 * the path and collection name, and getEntity returns the item given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class WhseOutboundDeliveryOrderItemUpdateFluentHelper extends FluentHelperUpdate<WhseOutboundDeliveryOrderItemUpdateFluentHelper, WhseOutboundDeliveryOrderItem>
{
    private final WhseOutboundDeliveryOrderItem entity;

    public WhseOutboundDeliveryOrderItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WhseOutboundDeliveryOrderItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept as given, so later changes to the item object are visible through
        // getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected WhseOutboundDeliveryOrderItem getEntity()
    {
        return entity;
    }
}
