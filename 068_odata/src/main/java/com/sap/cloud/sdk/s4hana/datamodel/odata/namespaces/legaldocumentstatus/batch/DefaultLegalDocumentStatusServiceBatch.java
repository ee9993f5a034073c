package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentStatusService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link LegalDocumentStatusServiceBatch}.
 */
public class DefaultLegalDocumentStatusServiceBatch extends BatchFluentHelperBasic<LegalDocumentStatusServiceBatch, LegalDocumentStatusServiceBatchChangeSet> implements LegalDocumentStatusServiceBatch 
{

    @Nonnull
    private final LegalDocumentStatusService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new Fluent Batch Helper for executing batch requests.
     *
     * @param service
     *            The associated service which is used to execute the request.
     */
    public DefaultLegalDocumentStatusServiceBatch( @Nonnull final LegalDocumentStatusService service )
    {
        // Fixed default service path; use the two-argument constructor to send the batch under a
        // different prefix.
        this(service, "/sap/opu/odata/sap/API_LEGALDOCUMENTSTATUS");
    }

    /**
     * Creates a new Fluent Batch Helper for executing batch requests.
     *
     * @param service
     *            The associated service which is used to execute the request.
     * @param servicePath
     *            The service path which is used as prefix for the generated batch request URL.
     */
    public DefaultLegalDocumentStatusServiceBatch( @Nonnull final LegalDocumentStatusService service,
                                       @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returned exactly as given to the constructor, which does no checking, so this value is
        // the batch request URL prefix unchanged.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentStatusServiceBatch getThis()
    {
        // Returns the concrete type so the inherited fluent methods can be chained without casts.
        return this;
    }
    
    @Nonnull
    @Override
    public LegalDocumentStatusServiceBatchChangeSet beginChangeSet()
    {
        // Every call builds a new change set bound to this batch and the same service. Nothing
        // here keeps or reuses it.
        return new DefaultLegalDocumentStatusServiceBatchChangeSet(this, service);
    }
}
