package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CreditMemoRequestService;

import javax.annotation.Nonnull;

/*
 * This class is an entry-point for batch queries and changesets of OData requests to "Credit Memo Request".
 */
@SuppressWarnings({ "CheckReturnValue", "unused", "RedundantSuppression" })
public class DefaultCreditMemoRequestServiceBatch
    extends BatchFluentHelperBasic<CreditMemoRequestServiceBatch, CreditMemoRequestServiceBatchChangeSet>
    implements CreditMemoRequestServiceBatch
{

    @Nonnull
    private final CreditMemoRequestService service;
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new {@link DefaultCreditMemoRequestServiceBatch}.
     *
     * @param service
     *            "Credit Memo Request" Service for executing the batch request.
     */
    public DefaultCreditMemoRequestServiceBatch( @Nonnull final CreditMemoRequestService service )
    {
        // Without an explicit path, the batch is sent to the default path of the credit memo
        // request API.
        this(service, "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV");
    }

    /**
     * Instantiates a new {@link DefaultCreditMemoRequestServiceBatch}.
     *
     * @param service
     *            "Credit Memo Request" Service for executing the batch request.
     * @param servicePath
     *            The service path for the batch request.
     */
    public DefaultCreditMemoRequestServiceBatch( @Nonnull final CreditMemoRequestService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path given at construction is used unchanged for the batch request.
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCreditMemoRequestServiceBatch getThis() {
    	// Lets inherited fluent methods return this concrete type.
    	return this;
    }

    @Nonnull
    @Override
    public CreditMemoRequestServiceBatchChangeSet beginChangeSet() {
    	// Each call opens a new change set tied to this batch and to the service.
    	return new DefaultCreditMemoRequestServiceBatchChangeSet(this, service);
    }
}
