/*
 * Wraps one OutbDeliveryHeader with its service path and entity collection name so the inherited
 * create helper can build the creation request, and getEntity hands back the stored instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Class with all required information to create an instance of OutbDeliveryHeader.
 */
public class OutbDeliveryHeaderCreateFluentHelper extends FluentHelperCreate<OutbDeliveryHeaderCreateFluentHelper, OutbDeliveryHeader> {

    private final OutbDeliveryHeader entity;

    public OutbDeliveryHeaderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeader entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Stored by reference, so getEntity returns exactly the object the caller passed.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryHeader getEntity() {
        return entity;
    }
}
