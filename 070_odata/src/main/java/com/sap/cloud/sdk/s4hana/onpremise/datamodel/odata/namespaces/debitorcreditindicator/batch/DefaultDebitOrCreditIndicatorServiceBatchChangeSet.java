/*
 * A change set inside a debit-or-credit-indicator batch. Its constructor is package-private, so
 * instances are made from within this package, as the batch's beginChangeSet does.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DebitOrCreditIndicatorService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DebitOrCreditIndicatorServiceBatchChangeSet} interface.
 */
public class DefaultDebitOrCreditIndicatorServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DebitOrCreditIndicatorServiceBatch, DebitOrCreditIndicatorServiceBatchChangeSet>
    implements
    DebitOrCreditIndicatorServiceBatchChangeSet
{

    /**
     * Taken from the batch that opened this change set and held for its whole lifetime.
     */
    @Nonnull
    private final DebitOrCreditIndicatorService service;

    DefaultDebitOrCreditIndicatorServiceBatchChangeSet( @Nonnull final DefaultDebitOrCreditIndicatorServiceBatch batchFluentHelper, @Nonnull final DebitOrCreditIndicatorService service )
    {
        // The same batch object fills both base class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent calls keep it.
     */
    @Nonnull
    @Override
    protected DefaultDebitOrCreditIndicatorServiceBatchChangeSet getThis()
    {
        return this;
    }
}
