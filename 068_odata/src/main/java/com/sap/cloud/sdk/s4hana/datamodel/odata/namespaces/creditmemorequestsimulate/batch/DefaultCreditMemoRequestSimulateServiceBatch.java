/*
 * Builds batch requests for the credit memo request simulation service. It holds the service and
 * the path a batch is addressed to, and each beginChangeSet call opens a change set tied to this
 * batch and that service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CreditMemoRequestSimulateService;

import javax.annotation.Nonnull;

public class DefaultCreditMemoRequestSimulateServiceBatch extends BatchFluentHelperBasic<CreditMemoRequestSimulateServiceBatch, CreditMemoRequestSimulateServiceBatchChangeSet> implements CreditMemoRequestSimulateServiceBatch
{

    @Nonnull
    private final CreditMemoRequestSimulateService service;
    @Nonnull
    private final String servicePath;

    public DefaultCreditMemoRequestSimulateServiceBatch( @Nonnull final CreditMemoRequestSimulateService service )
    {
        // Without an explicit path, the batch uses the service's fixed default OData path.
        this(service, "/sap/opu/odata/sap/API_CREDIT_MEMO_REQ_SIMULATION_SRV");
    }

    public DefaultCreditMemoRequestSimulateServiceBatch( @Nonnull final CreditMemoRequestSimulateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns exactly the path the constructor received, with no checks or changes.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCreditMemoRequestSimulateServiceBatch getThis()
    {
        // Returning the concrete type lets inherited fluent methods keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public CreditMemoRequestSimulateServiceBatchChangeSet beginChangeSet()
    {
        // Each call yields a fresh change set; passing this lets it hand control back to this
        // batch when the change set ends.
        return new DefaultCreditMemoRequestSimulateServiceBatchChangeSet(this, service);
    }

}
