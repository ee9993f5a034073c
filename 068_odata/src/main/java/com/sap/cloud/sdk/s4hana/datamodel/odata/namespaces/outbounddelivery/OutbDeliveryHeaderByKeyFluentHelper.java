/*
 * Prepares a read of a single OutbDeliveryHeader identified by its delivery document. The
 * constructor builds the key map once, and the inherited by-key helper gets the entity type and
 * the key through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to get OutbDeliveryHeader by its key.
 */
public class OutbDeliveryHeaderByKeyFluentHelper extends FluentHelperByKey<OutbDeliveryHeaderByKeyFluentHelper, OutbDeliveryHeader, OutbDeliveryHeaderSelectable> {

    private final Map<String, Object> key;

    public OutbDeliveryHeaderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String deliveryDocument) {
        super(servicePath, entityCollection);
          this.key = Maps.newHashMap();

        // For deliveryDocument "80000001" the map becomes {DeliveryDocument=80000001}; a null
        // argument is kept as a null value, since HashMap accepts nulls.
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryHeader> getEntityClass() {
        return OutbDeliveryHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
