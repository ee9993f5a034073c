package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalTransactionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalTransactionServiceBatch} interface.
 */
public class DefaultLegalTransactionServiceBatch
    extends
    BatchFluentHelperBasic<LegalTransactionServiceBatch, LegalTransactionServiceBatchChangeSet>

    implements LegalTransactionServiceBatch
{

    @Nonnull
    private final LegalTransactionService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of the {@link DefaultLegalTransactionServiceBatch} class.
     *
     * @param service
                The OData service to create the batch request against.
     */
    public DefaultLegalTransactionServiceBatch( @Nonnull final LegalTransactionService service )
    {
        // Defaults to the standard service path of the legal transaction API when none is given.
        this(service, "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV");
    }

    /**
     * Creates a new instance of the {@link DefaultLegalTransactionServiceBatch} class.
     *
     * @param service
                The OData service to create the batch request against.
     * @param servicePath
                The base path of the service, e.g. "/sap/opu/odata/sap/ODATA_SRV".
     */
    public DefaultLegalTransactionServiceBatch( @Nonnull final LegalTransactionService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Every batch built by this instance is sent to this path, so it must match the path the
     * service's own requests use.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLegalTransactionServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch and sharing its service; ending
        // that change set returns control to this batch.
        return new DefaultLegalTransactionServiceBatchChangeSet(this, service);
    }
}
