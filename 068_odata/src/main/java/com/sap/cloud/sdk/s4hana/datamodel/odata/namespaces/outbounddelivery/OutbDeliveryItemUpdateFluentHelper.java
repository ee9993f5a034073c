/*
 * Wraps one OutbDeliveryItem with its service path and entity collection name so the inherited
 * update helper can obtain it through getEntity when building the update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class with all required information to update an instance of OutbDeliveryItem.
 */
public class OutbDeliveryItemUpdateFluentHelper extends FluentHelperUpdate<OutbDeliveryItemUpdateFluentHelper, OutbDeliveryItem> {

    private final OutbDeliveryItem entity;

    public OutbDeliveryItemUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final OutbDeliveryItem entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The caller's object itself is stored, not a copy.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryItem getEntity() {
        return entity;
    }
}
