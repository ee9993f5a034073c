/*
 * Deletes an InbDeliveryHeader entity. The constructor keeps the entity that identifies what to
 * delete, and getEntity returns it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryHeader.
 * 
 * @see InbDeliveryHeader
 */
public class InbDeliveryHeaderDeleteFluentHelper
    extends
        FluentHelperDelete<InbDeliveryHeaderDeleteFluentHelper, InbDeliveryHeader>
{
    /**
     * Kept as the given reference, not a copy, so later changes to the entity show through
     * getEntity.
     */
    private final InbDeliveryHeader entity;

    public InbDeliveryHeaderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InbDeliveryHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * {@inheritDoc}.
     */
    @Nonnull
    @Override
    protected InbDeliveryHeader getEntity() {
        return entity;
    }
}
