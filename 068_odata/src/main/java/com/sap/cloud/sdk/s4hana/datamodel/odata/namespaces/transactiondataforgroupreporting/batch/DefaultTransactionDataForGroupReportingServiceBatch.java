/*
 * Holds the service and the service path that the inherited batch logic reads when it builds its
 * request. Each beginChangeSet call opens a new change set that is bound to this batch and to the
 * same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TransactionDataForGroupReportingService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link TransactionDataForGroupReportingServiceBatch} interface exposed in the {@link TransactionDataForGroupReportingService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultTransactionDataForGroupReportingServiceBatch
    extends
    BatchFluentHelperBasic<TransactionDataForGroupReportingServiceBatch, TransactionDataForGroupReportingServiceBatchChangeSet>
    implements
    TransactionDataForGroupReportingServiceBatch
{

    @Nonnull
    private final TransactionDataForGroupReportingService service;

    @Nonnull
    private final String servicePath;

    public DefaultTransactionDataForGroupReportingServiceBatch( @Nonnull final TransactionDataForGroupReportingService service )
    {
        // Uses the same path that GRTransactionDataResult returns as its default service path.
        this(service, "/sap/opu/odata/sap/API_GRTRANSACTIONDATA_SRV");
    }

    public DefaultTransactionDataForGroupReportingServiceBatch( @Nonnull final TransactionDataForGroupReportingService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns exactly the path given to the constructor; nothing here checks or normalises it.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultTransactionDataForGroupReportingServiceBatch getThis()
    {
        // Lets fluent methods inherited from the generic base return this concrete type.
        return this;
    }

    @Nonnull
    @Override
    public TransactionDataForGroupReportingServiceBatchChangeSet beginChangeSet()
    {
        // Every call creates a separate change set; the batch passes itself, which ties the change
        // set to this batch.
        return new DefaultTransactionDataForGroupReportingServiceBatchChangeSet(this, service);
    }
}
