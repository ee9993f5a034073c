/*
 * Wraps a complete PaymentAdviceItem for an update request. The constructor gives the service
 * path, and optionally the entity collection, to the base class and keeps the item. The base class
 * reads the item back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API for OData requests on collection PaymentAdviceItem to update a complete single entity.
 */
public class PaymentAdviceItemUpdateFluentHelper
    extends
    FluentHelperUpdate<PaymentAdviceItemUpdateFluentHelper, PaymentAdviceItem>
{
    private final PaymentAdviceItem entity;

    public PaymentAdviceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PaymentAdviceItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Deprecated
    public PaymentAdviceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PaymentAdviceItem entity)
    {
        // The deprecated form sets only the service path on the base class.
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PaymentAdviceItem getEntity()
    {
        // Returns the reference exactly as it was passed in, so later changes to that object are
        // seen here.
        return entity;
    }
}
