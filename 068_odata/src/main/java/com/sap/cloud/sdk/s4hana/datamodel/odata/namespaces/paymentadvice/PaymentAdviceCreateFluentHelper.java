/*
 * Holds one payment advice to be created and hands it to the FluentHelperCreate base class through
 * getEntity. The service path and entity collection are passed up in the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperCreate
 */
public class PaymentAdviceCreateFluentHelper
        extends FluentHelperCreate<PaymentAdviceCreateFluentHelper, PaymentAdvice> {

    private final PaymentAdvice entity;

    public PaymentAdviceCreateFluentHelper(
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
