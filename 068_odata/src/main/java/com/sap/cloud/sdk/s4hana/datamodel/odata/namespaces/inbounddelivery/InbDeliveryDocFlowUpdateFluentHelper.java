/*
 * Updates an InbDeliveryDocFlow entity. The constructor keeps the entity to be sent, and getEntity
 * returns it to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity InbDeliveryDocFlow.
 * 
 * @see InbDeliveryDocFlow
 */
public class InbDeliveryDocFlowUpdateFluentHelper
    extends
        FluentHelperUpdate<InbDeliveryDocFlowUpdateFluentHelper, InbDeliveryDocFlow>
{
    /**
     * Held by reference only, so changes made to the entity after construction are what getEntity
     * returns.
     */
    private final InbDeliveryDocFlow entity;

    public InbDeliveryDocFlowUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final InbDeliveryDocFlow entity,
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
    protected InbDeliveryDocFlow getEntity() {
        return entity;
    }
}
