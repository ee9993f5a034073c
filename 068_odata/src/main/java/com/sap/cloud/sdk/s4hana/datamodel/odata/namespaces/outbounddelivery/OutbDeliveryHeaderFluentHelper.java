/*
 * Prepares a read of the OutbDeliveryHeader collection. It keeps no state of its own and only
 * tells the base read helper which entity class to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to get all instances of OutbDeliveryHeader.
 */
public class OutbDeliveryHeaderFluentHelper extends FluentHelperRead<OutbDeliveryHeaderFluentHelper, OutbDeliveryHeader, OutbDeliveryHeaderSelectable> {


    public OutbDeliveryHeaderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<OutbDeliveryHeader> getEntityClass() {
        // Fixes the entity type for the generic read helper.
        return OutbDeliveryHeader.class;
    }
}
