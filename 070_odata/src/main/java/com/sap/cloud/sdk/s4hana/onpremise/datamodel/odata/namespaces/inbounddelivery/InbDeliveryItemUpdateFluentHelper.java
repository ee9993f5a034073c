/*
 * Update helper for InbDeliveryItem that holds the entity to send, alongside the service path and
 * entity collection it passes to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryItem.
 * 
 * @see InbDeliveryItem
 */
public class InbDeliveryItemUpdateFluentHelper
    extends
        FluentHelperUpdate<InbDeliveryItemUpdateFluentHelper, InbDeliveryItem>
{
    private final InbDeliveryItem entity;

    public InbDeliveryItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InbDeliveryItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given, so later changes to that entity object are what
        // getEntity returns.
        this.entity = entity;
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected InbDeliveryItem getEntity() {
        return entity;
    }
}
