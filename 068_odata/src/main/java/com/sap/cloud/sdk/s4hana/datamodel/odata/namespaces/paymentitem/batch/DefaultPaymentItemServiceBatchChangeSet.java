/*
 * Collects updates of payment release list items into one change set of a batch. Each update hands
 * the service's own single-update helper to addRequestUpdate, and every call returns this change
 * set, so calls chain before control returns to the batch that began it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PaymentItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@code PaymentItemServiceBatchChangeSet} for entity sets of OData service
 * API_CN_PAYMENTRELEASELIST_APPR_SRV.
 */
public class DefaultPaymentItemServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PaymentItemServiceBatch, PaymentItemServiceBatchChangeSet>
    implements
        PaymentItemServiceBatchChangeSet
{
    @Nonnull
    private final PaymentItemService service;

    /**
     * Package-private, so instances come from DefaultPaymentItemServiceBatch.beginChangeSet; that
     * one batch object fills both base-class parameters.
     */
    DefaultPaymentItemServiceBatchChangeSet(
        @Nonnull final DefaultPaymentItemServiceBatch batchFluentHelper,
        @Nonnull final PaymentItemService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPaymentItemServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PaymentItemServiceBatchChangeSet updatePaymentReleaseListItem(
        @Nonnull final PaymentReleaseListItem paymentReleaseListItem )
    {
        // The method reference lets the base class get the update request from the service for
        // this entity, rather than building it here.
        return addRequestUpdate(service::updatePaymentReleaseListItem, paymentReleaseListItem);
    }
}
