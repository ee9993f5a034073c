/*
 * Starts a read of payment advice item entities from the given service path and entity collection.
 * FluentHelperRead carries the query work and calls getEntityClass to learn which type results are
 * mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperRead
 */
public class PaymentAdviceItemFluentHelper
        extends FluentHelperRead<PaymentAdviceItemFluentHelper, PaymentAdviceItem, PaymentAdviceItemSelectable> {

    public PaymentAdviceItemFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PaymentAdviceItem> getEntityClass() {
        // Fixes the result type, which matches the PaymentAdviceItemSelectable bound on the fields
        // a query may select.
        return PaymentAdviceItem.class;
    }

}
