/*
 * Read-by-key helper for one A_InbDeliveryItem. The constructor stores the two key parts, delivery
 * document and item, in a map that getKey hands to FluentHelperByKey. getEntityClass names
 * InbDeliveryItem as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to get the entity 'A_InbDeliveryItem' by the key.
 */
public class InbDeliveryItemByKeyFluentHelper
    extends FluentHelperByKey<InbDeliveryItemByKeyFluentHelper, InbDeliveryItem, InbDeliveryItemSelectable>
{

    /**
     * Both keys are always put, even when null, since HashMap accepts null values. getKey returns
     * this same map instance each time.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String deliveryDocument, final String deliveryDocumentItem) {
        super(servicePath, entityCollection);
        key.put("DeliveryDocument", deliveryDocument);
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<InbDeliveryItem> getEntityClass() {
        return InbDeliveryItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
