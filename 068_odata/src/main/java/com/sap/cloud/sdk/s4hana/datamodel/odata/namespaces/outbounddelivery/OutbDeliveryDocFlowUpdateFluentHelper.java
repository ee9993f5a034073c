/*
 * Holds one OutbDeliveryDocFlow together with its service path and entity collection name. The
 * inherited update helper obtains the entity to send through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class with all required information to update an instance of OutbDeliveryDocFlow.
 */
public class OutbDeliveryDocFlowUpdateFluentHelper extends FluentHelperUpdate<OutbDeliveryDocFlowUpdateFluentHelper, OutbDeliveryDocFlow> {

    private final OutbDeliveryDocFlow entity;

    public OutbDeliveryDocFlowUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryDocFlow entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The caller's instance is kept by reference and not copied, so getEntity returns the same
        // object that was passed in.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryDocFlow getEntity() {
        return entity;
    }
}
