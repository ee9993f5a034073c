/*
 * Builds batch requests for the legal document service. It keeps the service and the path the
 * batch request is sent to, and reports that path when the request is built. Each change set it
 * opens is tied to this batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentServiceBatch}
 */
public class DefaultLegalDocumentServiceBatch extends BatchFluentHelperBasic<LegalDocumentServiceBatch, LegalDocumentServiceBatchChangeSet> implements LegalDocumentServiceBatch
{
    @Nonnull
    private final LegalDocumentService service;
    @Nonnull
    private final String servicePath;

    public DefaultLegalDocumentServiceBatch(@Nonnull final LegalDocumentService service) {
        // When no path is given, the batch is sent to this fixed default service path.
        this(service, "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV");
    }

    public DefaultLegalDocumentServiceBatch(@Nonnull final LegalDocumentService service,@Nonnull final String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentServiceBatch getThis()
    {
        return this;
    }

    /**
     * Every call returns a new change set, so separate calls give separate change sets.
     */
    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet beginChangeSet()
    {
        // The change set gets this batch as its parent and the same service, so the creates it
        // queues use this service's create methods.
        return new DefaultLegalDocumentServiceBatchChangeSet(this, service);
    }
}
