/*
 * Fetches one WhseOutbDelivOrderItemSerialNo by its three-part key through the base by-key helper.
 * The constructor passes the service path and entity collection up and fills the key map with the
 * three values under their OData names. getKey hands that same map to the base class, and
 * getEntityClass names the type the result is built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutbDelivOrderItemSerialNoSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper class to fetch single entity by entity key.
 *
 */
public class WhseOutbDelivOrderItemSerialNoByKeyFluentHelper
    extends
    FluentHelperByKey<WhseOutbDelivOrderItemSerialNoByKeyFluentHelper, WhseOutbDelivOrderItemSerialNo, WhseOutbDelivOrderItemSerialNoSelectable>
{

    /**
     * Filled once in the constructor; a null argument is stored as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WhseOutbDelivOrderItemSerialNoByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final java.lang.String outboundDeliveryOrder,
        final java.lang.String outboundDeliveryOrderItem,
        final java.lang.String eWMSerialNumber)
    {
        super(servicePath, entityCollection);
        key.put("OutboundDeliveryOrder", outboundDeliveryOrder);
        key.put("OutboundDeliveryOrderItem", outboundDeliveryOrderItem);
        key.put("EWMSerialNumber", eWMSerialNumber);
        
    }

    @Nonnull
    @Override
    protected Class<WhseOutbDelivOrderItemSerialNo> getEntityClass() {
        return WhseOutbDelivOrderItemSerialNo.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the held map itself, not a copy, so changes to it affect later requests from
        // this helper.
        return key;
    }

}
