/*
 * Collects the operations of one change set inside a batch. The creating batch is handed to the
 * base class, and the service reference is kept in a field; instances come only from a batch
 * within this package.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TransactionDataForGroupReportingService;

import javax.annotation.Nonnull;

public class DefaultTransactionDataForGroupReportingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<TransactionDataForGroupReportingServiceBatch, TransactionDataForGroupReportingServiceBatchChangeSet>
    implements
    TransactionDataForGroupReportingServiceBatchChangeSet
{
    @Nonnull
    private final TransactionDataForGroupReportingService service;

    /**
     * Package-private, so callers outside this package get change sets through the batch's
     * beginChangeSet.
     */
    DefaultTransactionDataForGroupReportingServiceBatchChangeSet(
        @Nonnull
        final DefaultTransactionDataForGroupReportingServiceBatch batchFluentHelper,
        @Nonnull
        final TransactionDataForGroupReportingService service )
    {
        // The creating batch fills both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultTransactionDataForGroupReportingServiceBatchChangeSet getThis()
    {
        // Returning this keeps chained calls typed as this concrete change set.
        return this;
    }
}
