/*
 * Carries one OutbDeliveryHeader instance into a delete request. The constructors store it and
 * forward the service path to the generic delete base class, and the preferred form also forwards
 * the entity collection name. The overridden getEntity exposes the stored entity back to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryHeader entity with enabled method chaining.
 */
public class OutbDeliveryHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<OutbDeliveryHeaderDeleteFluentHelper, OutbDeliveryHeader>
{
    /**
     * The entity to remove, fixed at construction and returned by reference.
     */
    private final OutbDeliveryHeader entity;

    @
        Deprecated
    public OutbDeliveryHeaderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OutbDeliveryHeaderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryHeader getEntity()
    {
        return entity;
    }

}
