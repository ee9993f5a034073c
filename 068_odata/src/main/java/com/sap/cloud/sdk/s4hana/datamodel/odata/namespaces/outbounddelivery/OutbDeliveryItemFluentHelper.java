/*
 * Prepares a read of the OutbDeliveryItem collection, passing the service path and collection name
 * to the base read helper and naming the entity class it should produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to get all instances of OutbDeliveryItem.
 */
public class OutbDeliveryItemFluentHelper extends FluentHelperRead<OutbDeliveryItemFluentHelper, OutbDeliveryItem, OutbDeliveryItemSelectable> {


    public OutbDeliveryItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryItem> getEntityClass() {
        // Binds the generic read helper to the item type.
        return OutbDeliveryItem.class;
    }
}
