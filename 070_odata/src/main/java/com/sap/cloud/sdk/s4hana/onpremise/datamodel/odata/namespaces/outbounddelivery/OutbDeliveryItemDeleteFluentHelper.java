/*
 * Holds one OutbDeliveryItem with a service path and entity collection, handing the entity to the
 * inherited delete request through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Class with all required information to delete an instance of OutbDeliveryItem.
 */
public class OutbDeliveryItemDeleteFluentHelper extends FluentHelperDelete<OutbDeliveryItemDeleteFluentHelper, OutbDeliveryItem> {

    private final OutbDeliveryItem entity;

    /**
     * The entity is stored by reference, not copied, and is the same object getEntity returns.
     */
    public OutbDeliveryItemDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryItem getEntity() {
        return entity;
    }
}
