/*
 * Builds a lookup of one warehouse outbound delivery order item by its key. The constructor passes
 * the service path and collection name to the base helper and stores the two key values. The base
 * helper gets the entity type and the key through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class WhseOutboundDeliveryOrderItemByKeyFluentHelper extends
    FluentHelperByKey<WhseOutboundDeliveryOrderItemByKeyFluentHelper, WhseOutboundDeliveryOrderItem, WhseOutboundDeliveryOrderItemSelectable>
{
    /**
     * Holds the key by OData property name. Only the constructor fills it, and the reference
     * cannot be reassigned.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WhseOutboundDeliveryOrderItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String outboundDeliveryOrder,
        final String outboundDeliveryOrderItem )
    {
        super(servicePath, entityCollection);
        // A null argument is stored as it is, because a HashMap accepts null values.
        key.put("OutboundDeliveryOrder", outboundDeliveryOrder);
        key.put("OutboundDeliveryOrderItem", outboundDeliveryOrderItem);
    }

    @Nonnull
    @Override
    protected Class<WhseOutboundDeliveryOrderItem> getEntityClass()
    {
        return WhseOutboundDeliveryOrderItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes to it also changes
        // this helper's key.
        return key;
    }
}
