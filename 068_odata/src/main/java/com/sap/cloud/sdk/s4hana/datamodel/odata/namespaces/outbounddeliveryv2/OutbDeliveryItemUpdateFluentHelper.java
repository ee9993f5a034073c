/*
 * Has the same shape as the item-text update helper, but for OutbDeliveryItem. The constructor
 * gives FluentHelperUpdate its service path and collection name and keeps the entity for
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class meant for applying the PATCH request method.
 */
public class OutbDeliveryItemUpdateFluentHelper
    extends
        FluentHelperUpdate<OutbDeliveryItemUpdateFluentHelper, OutbDeliveryItem>
{
    private final OutbDeliveryItem entity;

    public OutbDeliveryItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItem entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryItem getEntity() {
        // Returns the same instance that was given to the constructor, never a copy.
        return entity;
    }

}
