/*
 * Builds batch requests for the transaction data for group reporting service. It stores the
 * service and a service path, hands that path to the batch base class as the request target, and
 * opens change sets bound to the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TransactionDataForGroupReportingService;

import javax.annotation.Nonnull;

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

    public DefaultTransactionDataForGroupReportingServiceBatch(
        @Nonnull
        final TransactionDataForGroupReportingService service )
    {

        // When no path is given, batch requests go to this fixed default service path.
        this(service, "/sap/opu/odata/sap/API_GRTRANSACTIONDATA_SRV");
    }

    public DefaultTransactionDataForGroupReportingServiceBatch(
        @Nonnull
        final TransactionDataForGroupReportingService service,
        @Nonnull
        final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The stored path, default or caller-supplied, is returned unchanged as the batch request
        // target.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultTransactionDataForGroupReportingServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public TransactionDataForGroupReportingServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and this service instance.
        return new DefaultTransactionDataForGroupReportingServiceBatchChangeSet(this, service);
    }
}
