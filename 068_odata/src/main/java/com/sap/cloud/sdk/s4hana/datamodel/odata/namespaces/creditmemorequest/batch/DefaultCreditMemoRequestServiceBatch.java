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
     * Shared with every change set this batch opens.
     */
    @Nonnull
    private final CreditMemoRequestService service;

    public DefaultCreditMemoRequestServiceBatch( @Nonnull final CreditMemoRequestService service ) {
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCreditMemoRequestServiceBatch getThis() {
        return this;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Fixed root path under which all batched operations of this service are sent.
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet beginChangeSet() {
        // Each call opens a fresh change set bound to this batch and its service.
        return new DefaultCreditMemoRequestServiceBatchChangeSet(this, service);
    }
}
