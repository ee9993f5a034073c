/*
 * Wraps a complete PaymentAdvice for a delete request. The constructor gives the service path, and
 * optionally the entity collection, to the base class and keeps the entity. The base class reads
 * the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API for OData requests on collection PaymentAdvice to delete a complete single entity.
 */
public class PaymentAdviceDeleteFluentHelper
    extends
    FluentHelperDelete<PaymentAdviceDeleteFluentHelper, PaymentAdvice>
{
    private final PaymentAdvice entity;

    public PaymentAdviceDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PaymentAdvice entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Deprecated
    public PaymentAdviceDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PaymentAdvice entity)
    {
        // The deprecated form sets only the service path on the base class.
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PaymentAdvice getEntity()
    {
        // Returns the reference exactly as it was passed in, so later changes to that object are
        // seen here.
        return entity;
    }
}
