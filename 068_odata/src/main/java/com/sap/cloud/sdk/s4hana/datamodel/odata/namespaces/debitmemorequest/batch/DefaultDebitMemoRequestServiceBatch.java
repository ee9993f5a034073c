/*
 * Holds the service and the service path for one batch request, and opens change sets bound to
 * this batch and that service. The one-argument constructor fills in the default path, and
 * getServicePathForBatchRequest hands the stored path to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DebitMemoRequestService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DebitMemoRequestServiceBatch} interface exposed in the {@link DebitMemoRequestService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultDebitMemoRequestServiceBatch
    extends
    BatchFluentHelperBasic<DebitMemoRequestServiceBatch, DebitMemoRequestServiceBatchChangeSet>
    implements
    DebitMemoRequestServiceBatch
{

    @Nonnull
    private final DebitMemoRequestService service;

    @Nonnull
    private final String servicePath;

    public DefaultDebitMemoRequestServiceBatch( @Nonnull final DebitMemoRequestService service )
    {
        // Delegates to the two-argument constructor, so both constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV");
    }

    public DefaultDebitMemoRequestServiceBatch( @Nonnull final DebitMemoRequestService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDebitMemoRequestServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public DebitMemoRequestServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set tied to this batch, so two calls give two separate
        // change sets sharing one service.
        return new DefaultDebitMemoRequestServiceBatchChangeSet(this, service);
    }
}
