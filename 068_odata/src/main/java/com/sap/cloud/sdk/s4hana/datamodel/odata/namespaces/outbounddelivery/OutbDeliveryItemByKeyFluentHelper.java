/*
 * Prepares a read of a single OutbDeliveryItem addressed by a two-part key made of the delivery
 * document and the item. The constructor fills the key map once, and the inherited by-key helper
 * reads it through getKey along with the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to get OutbDeliveryItem by its key.
 */
public class OutbDeliveryItemByKeyFluentHelper extends FluentHelperByKey<OutbDeliveryItemByKeyFluentHelper, OutbDeliveryItem, OutbDeliveryItemSelectable> {

    private final Map<String, Object> key;

    public OutbDeliveryItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String deliveryDocument, final String deliveryDocumentItem) {
        super(servicePath, entityCollection);
          this.key = Maps.newHashMap();

        // For "80000001" and "000010" the map holds DeliveryDocument=80000001 and
        // DeliveryDocumentItem=000010. Iteration order is not guaranteed, since it is a HashMap.
        key.put("DeliveryDocument", deliveryDocument);
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryItem> getEntityClass() {
        return OutbDeliveryItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
