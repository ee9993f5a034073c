/*
 * Carries the OutbDeliveryHeader to be deleted plus its service path and entity collection name.
 * The inherited delete helper reads the target through getEntity, which returns the instance given
 * to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Class with all required information to delete an instance of OutbDeliveryHeader.
 */
public class OutbDeliveryHeaderDeleteFluentHelper extends FluentHelperDelete<OutbDeliveryHeaderDeleteFluentHelper, OutbDeliveryHeader> {

    private final OutbDeliveryHeader entity;

    public OutbDeliveryHeaderDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeader entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // No copy is made; the field keeps the caller's object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryHeader getEntity() {
        return entity;
    }
}
