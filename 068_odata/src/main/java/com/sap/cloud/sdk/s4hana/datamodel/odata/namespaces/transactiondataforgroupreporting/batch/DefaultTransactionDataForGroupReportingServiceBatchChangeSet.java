/*
 * A change set inside a batch for this service. Only classes in this package can create one,
 * because the constructor is package-private. It keeps its parent batch and the service, and
 * getThis returns the instance so that chained calls keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TransactionDataForGroupReportingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link TransactionDataForGroupReportingServiceBatchChangeSet} interface.
 */
public class DefaultTransactionDataForGroupReportingServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<TransactionDataForGroupReportingServiceBatch, TransactionDataForGroupReportingServiceBatchChangeSet>
    implements
    TransactionDataForGroupReportingServiceBatchChangeSet
{

    @Nonnull
    private final TransactionDataForGroupReportingService service;

    DefaultTransactionDataForGroupReportingServiceBatchChangeSet( @Nonnull final DefaultTransactionDataForGroupReportingServiceBatch batchFluentHelper, @Nonnull final TransactionDataForGroupReportingService service )
    {
        // The parent batch fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultTransactionDataForGroupReportingServiceBatchChangeSet getThis()
    {
        return this;
    }
}
