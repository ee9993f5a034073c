/*
 * Creates a read helper for a collection of warehouse outbound delivery order items. It passes the
 * service path and collection name to the base helper and supplies the item class as the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderItemSelectable;

import javax.annotation.Nonnull;

public class WhseOutboundDeliveryOrderItemFluentHelper extends FluentHelperRead<WhseOutboundDeliveryOrderItemFluentHelper, WhseOutboundDeliveryOrderItem, WhseOutboundDeliveryOrderItemSelectable>
{
    public WhseOutboundDeliveryOrderItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WhseOutboundDeliveryOrderItem> getEntityClass()
    {
        // Fixes the entity type that the base read helper's generic parameters already name.
        return WhseOutboundDeliveryOrderItem.class;
    }
}
