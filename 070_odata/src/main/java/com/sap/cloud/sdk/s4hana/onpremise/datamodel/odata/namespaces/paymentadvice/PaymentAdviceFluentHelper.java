/*
 * Reads the PaymentAdvice collection. The constructors only forward the service path, and
 * optionally the collection name, to the base class. The getEntityClass override tells the base
 * class which entity type the request concerns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for OData requests on collection PaymentAdvice.
 */
public class PaymentAdviceFluentHelper
    extends
    FluentHelperRead<PaymentAdviceFluentHelper, PaymentAdvice, PaymentAdviceSelectable>
{
    public PaymentAdviceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PaymentAdviceFluentHelper(
        @Nonnull final String servicePath)
    {
        // The deprecated form passes no entity collection name to the base class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PaymentAdvice> getEntityClass()
    {
        return PaymentAdvice.class;
    }
}
