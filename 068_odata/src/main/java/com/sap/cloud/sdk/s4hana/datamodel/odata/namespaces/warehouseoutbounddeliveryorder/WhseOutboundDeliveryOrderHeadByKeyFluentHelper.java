/*
 * Fetches one WhseOutboundDeliveryOrderHead by its single key, the outbound delivery order,
 * through the base by-key helper. The constructor passes the service path and entity collection up
 * and stores the key under its OData name. getKey and getEntityClass then supply the key map and
 * result type to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderHeadSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper class to fetch single entity by entity key.
 *
 */
public class WhseOutboundDeliveryOrderHeadByKeyFluentHelper
    extends
    FluentHelperByKey<WhseOutboundDeliveryOrderHeadByKeyFluentHelper, WhseOutboundDeliveryOrderHead, WhseOutboundDeliveryOrderHeadSelectable>
{

    /**
     * Holds one entry after construction; a null order number is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WhseOutboundDeliveryOrderHeadByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final java.lang.String outboundDeliveryOrder)
    {
        super(servicePath, entityCollection);
        key.put("OutboundDeliveryOrder", outboundDeliveryOrder);
        
    }

    @Nonnull
    @Override
    protected Class<WhseOutboundDeliveryOrderHead> getEntityClass() {
        return WhseOutboundDeliveryOrderHead.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the held map itself rather than a copy.
        return key;
    }

}
