/*
 * Holds one payment advice item to be updated and hands it to the FluentHelperUpdate base class
 * through getEntity. The service path and entity collection are passed up in the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperUpdate
 */
public class PaymentAdviceItemUpdateFluentHelper
        extends FluentHelperUpdate<PaymentAdviceItemUpdateFluentHelper, PaymentAdviceItem> {

    private final PaymentAdviceItem entity;

    public PaymentAdviceItemUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final PaymentAdviceItem entity,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to that item before execution are seen by
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PaymentAdviceItem getEntity() {
        return entity;
    }

}
