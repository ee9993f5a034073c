/*
 * Starts OData batch requests for the credit memo request service. It keeps the service and a
 * service path, returns that path when the batch request is built, and opens each change set as a
 * new object tied to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CreditMemoRequestService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CreditMemoRequestServiceBatch}.
 */
public class DefaultCreditMemoRequestServiceBatch extends BatchFluentHelperBasic<CreditMemoRequestServiceBatch, 
    CreditMemoRequestServiceBatchChangeSet> implements CreditMemoRequestServiceBatch
{
    /**
     * Every change set opened here gets this service, so their operations all refer to one service
     * object.
     */
    @Nonnull
    private final CreditMemoRequestService service;
    @Nonnull
    private final String servicePath;

    /**
     * Falls back to the fixed default service path when the caller gives none.
     */
    public DefaultCreditMemoRequestServiceBatch( @Nonnull final CreditMemoRequestService service ) {
        this(service, "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV");
    }

    public DefaultCreditMemoRequestServiceBatch( @Nonnull final CreditMemoRequestService service, @Nonnull final String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCreditMemoRequestServiceBatch getThis() {
        return this;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Each call builds a fresh change set and keeps no reference to earlier ones.
     */
    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet beginChangeSet() {
        return new DefaultCreditMemoRequestServiceBatchChangeSet(this, service);
    }
}
