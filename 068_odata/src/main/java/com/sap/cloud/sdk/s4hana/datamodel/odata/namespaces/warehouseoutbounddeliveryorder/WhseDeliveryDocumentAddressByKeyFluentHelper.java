/*
 * Reads one WhseDeliveryDocumentAddress entity by its three-part key. The constructor stores
 * order, item and business partner role under their service property names, and the inherited
 * by-key machinery reads them through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseDeliveryDocumentAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class WhseDeliveryDocumentAddressByKeyFluentHelper
    extends
    FluentHelperByKey<WhseDeliveryDocumentAddressByKeyFluentHelper, WhseDeliveryDocumentAddress, WhseDeliveryDocumentAddressSelectable> {
    /**
     * Key values keyed by service property name; the three entries are set once in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public WhseDeliveryDocumentAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String outboundDeliveryOrder,
        final String outboundDeliveryOrderItem,
        final String businessPartnerRole) {
        // None of the three key parts is checked for null here; each is stored exactly as passed.
        super(servicePath, entityCollection);
        key.put("OutboundDeliveryOrder", outboundDeliveryOrder);
        key.put("OutboundDeliveryOrderItem", outboundDeliveryOrderItem);
        key.put("BusinessPartnerRole", businessPartnerRole);
    }

    @Nonnull
    @Override
    protected Class<WhseDeliveryDocumentAddress> getEntityClass() {
        return WhseDeliveryDocumentAddress.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns this same map, so the key holds the three constructor values.
        return key;
    }
}
