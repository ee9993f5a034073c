/*
 * Holds one payment advice to be deleted and hands it to the FluentHelperDelete base class through
 * getEntity. The service path and entity collection are passed up in the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperDelete
 */
public class PaymentAdviceDeleteFluentHelper
        extends FluentHelperDelete<PaymentAdviceDeleteFluentHelper, PaymentAdvice> {

    private final PaymentAdvice entity;

    public PaymentAdviceDeleteFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final PaymentAdvice entity,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so later changes to that object are seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PaymentAdvice getEntity() {
        return entity;
    }

}
