/*
 * Holds one OutbDeliveryHeader with a service path and entity collection, so the inherited update
 * request reaches that entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class with all required information to update an instance of OutbDeliveryHeader.
 */
public class OutbDeliveryHeaderUpdateFluentHelper extends FluentHelperUpdate<OutbDeliveryHeaderUpdateFluentHelper, OutbDeliveryHeader> {

    private final OutbDeliveryHeader entity;

    /**
     * The entity is stored as given, and the path and collection go straight to the base
     * constructor.
     */
    public OutbDeliveryHeaderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryHeader entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryHeader getEntity() {
        return entity;
    }
}
