/*
 * Holds one OutbDeliveryDocFlow instance for an update request. The service path is forwarded to
 * the generic update base class, together with the entity collection name in the preferred
 * constructor. The entity is exposed back to the base class through the overridden getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OutbDeliveryDocFlow entity with enabled method chaining.
 */
public class OutbDeliveryDocFlowUpdateFluentHelper
    extends
    FluentHelperUpdate<OutbDeliveryDocFlowUpdateFluentHelper, OutbDeliveryDocFlow>
{
    /**
     * Assigned once in each constructor. getEntity hands back this same reference, so changes the
     * caller makes after construction are included.
     */
    private final OutbDeliveryDocFlow entity;

    @
        Deprecated
    public OutbDeliveryDocFlowUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryDocFlow entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public OutbDeliveryDocFlowUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryDocFlow entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected OutbDeliveryDocFlow getEntity()
    {
        return entity;
    }

}
