/*
 * Builds OData batch requests for the legal document status service by keeping the service and a
 * service path, reporting that path as the batch target, and opening change sets tied to this
 * batch. The generic base class does the chaining and calls back into getThis and
 * getServicePathForBatchRequest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentStatusService;

import javax.annotation.Nonnull;

/**
 * Entry point of the new fluent API for Batch Requests. This is an implementation of the fluent API for OData
 * Batch Requests
 */
public class DefaultLegalDocumentStatusServiceBatch
    extends
        BatchFluentHelperBasic<LegalDocumentStatusServiceBatch, LegalDocumentStatusServiceBatchChangeSet>
    implements
        LegalDocumentStatusServiceBatch
{

    @Nonnull
    private final LegalDocumentStatusService service;

    @Nonnull
    private final String servicePath;

    public DefaultLegalDocumentStatusServiceBatch( @Nonnull final LegalDocumentStatusService service )
    {
        // Without an explicit path, the batch targets /sap/opu/odata/sap/API_LEGALDOCUMENTSTATUS.
        this(service, "/sap/opu/odata/sap/API_LEGALDOCUMENTSTATUS");
    }

    public DefaultLegalDocumentStatusServiceBatch( @Nonnull final LegalDocumentStatusService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultLegalDocumentStatusServiceBatch getThis()
    {
        // Returns this instance typed as the concrete class, so inherited fluent calls keep that
        // type.
        return this;
    }

    @Override
    @Nonnull
    public LegalDocumentStatusServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set holding this batch and the same service instance.
        return new DefaultLegalDocumentStatusServiceBatchChangeSet(this, service);
    }

}
