/*
 * Starts a read of payment advice entities from the given service path and entity collection.
 * FluentHelperRead carries the query work and calls getEntityClass to learn which type results are
 * mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperRead
 */
public class PaymentAdviceFluentHelper
        extends FluentHelperRead<PaymentAdviceFluentHelper, PaymentAdvice, PaymentAdviceSelectable> {

    public PaymentAdviceFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PaymentAdvice> getEntityClass() {
        // Fixes the result type, which matches the PaymentAdviceSelectable bound on the fields a
        // query may select.
        return PaymentAdvice.class;
    }

}
