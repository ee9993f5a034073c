package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PaymentMethodValidationService;

import javax.annotation.Nonnull;

/**
 * Change sets are defined to be logical groupings of the create, update and delete operations within a batch that are atomically executed.
 */
public class DefaultPaymentMethodValidationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PaymentMethodValidationServiceBatch, PaymentMethodValidationServiceBatchChangeSet>
    implements
    PaymentMethodValidationServiceBatchChangeSet
{

    @Nonnull
    private final PaymentMethodValidationService service;

    /**
     * Package-private, so change sets are created only through beginChangeSet.
     */
    DefaultPaymentMethodValidationServiceBatchChangeSet( @Nonnull final DefaultPaymentMethodValidationServiceBatch batchFluentHelper, @Nonnull final PaymentMethodValidationService service )
    {
        // The batch is passed twice because it serves both as the parent that the change set
        // returns to and as the batch that collects the operations.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPaymentMethodValidationServiceBatchChangeSet getThis()
    {
        return this;
    }

}
