/*
 * Wraps one OutbDeliveryAddress2 instance for an update request. Each constructor stores the given
 * entity and forwards the service path to the generic update base class, and the non-deprecated
 * one also forwards the entity collection name. The entity is exposed to the base class through
 * the overridden getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryAddress2 entity with enabled method chaining.
 */
public class OutbDeliveryAddress2UpdateFluentHelper
    extends
    FluentHelperUpdate<OutbDeliveryAddress2UpdateFluentHelper, OutbDeliveryAddress2>
{
    /**
     * Set once at construction and never replaced. getEntity returns this same object, not a copy,
     * so later changes the caller makes to it are seen.
     */
    private final OutbDeliveryAddress2 entity;

    @
        Deprecated
    public OutbDeliveryAddress2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryAddress2 entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OutbDeliveryAddress2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryAddress2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryAddress2 getEntity()
    {
        return entity;
    }

}
