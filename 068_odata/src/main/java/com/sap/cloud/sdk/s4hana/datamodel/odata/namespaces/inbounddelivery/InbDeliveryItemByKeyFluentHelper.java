/*
 * Reads one InbDeliveryItem entity identified by a two-part key, delivery document and item. The
 * constructor stores both under their service-side property names. getKey and getEntityClass then
 * give the base class the key map and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryItem.
 * 
 * @see InbDeliveryItem
 */
public class InbDeliveryItemByKeyFluentHelper
    extends
        FluentHelperByKey<InbDeliveryItemByKeyFluentHelper, InbDeliveryItem, InbDeliveryItemSelectable>
{
    /**
     * Composite key by property name. A HashMap keeps no insertion order, and getKey returns this
     * map itself.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public InbDeliveryItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument,
        final String deliveryDocumentItem )
    {
        super(servicePath, entityCollection);
        key.put("DeliveryDocument", deliveryDocument);
        // Both fields are needed to name one item. With no @Nonnull on the parameters, a null is
        // stored as the value.
        key.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Class<InbDeliveryItem> getEntityClass() {
        return InbDeliveryItem.class;
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
