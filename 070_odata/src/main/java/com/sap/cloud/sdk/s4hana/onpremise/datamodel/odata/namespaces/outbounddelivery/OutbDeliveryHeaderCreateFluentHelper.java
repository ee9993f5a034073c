/*
 * Carries one OutbDeliveryHeader instance into a create request. The constructors store the entity
 * and pass the service path to the generic create base class, plus the entity collection name in
 * the non-deprecated form. The overridden getEntity gives the stored entity back to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryHeader entity with enabled method chaining.
 */
public class OutbDeliveryHeaderCreateFluentHelper
    extends
    FluentHelperCreate<OutbDeliveryHeaderCreateFluentHelper, OutbDeliveryHeader>
{
    /**
     * Never reassigned after construction, and returned as is without copying.
     */
    private final OutbDeliveryHeader entity;

    @
        Deprecated
    public OutbDeliveryHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryHeader entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OutbDeliveryHeaderCreateFluentHelper(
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
