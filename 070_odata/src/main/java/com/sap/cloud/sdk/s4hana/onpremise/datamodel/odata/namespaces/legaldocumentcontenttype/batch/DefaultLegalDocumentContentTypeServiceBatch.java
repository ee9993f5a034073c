/*
 * Builds OData batch requests for the legal document content type service. It keeps the service
 * object and a service path, and hands the path to the batch base class through
 * getServicePathForBatchRequest. Each change set it starts gets this batch and the service, so the
 * change set can hand control back to this batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentContentTypeService;

import javax.annotation.Nonnull;

public class DefaultLegalDocumentContentTypeServiceBatch
    extends
    BatchFluentHelperBasic<LegalDocumentContentTypeServiceBatch, LegalDocumentContentTypeServiceBatchChangeSet>
    implements
    LegalDocumentContentTypeServiceBatch
{
    private
        @Nonnull
        final LegalDocumentContentTypeService service;
    private
        @Nonnull
        final String servicePath;

    public DefaultLegalDocumentContentTypeServiceBatch( @Nonnull final LegalDocumentContentTypeService service )
    {
        // Passes the fixed default path to the two-argument constructor, so both fields are set in
        // one place.
        this(service, "/sap/opu/odata/sap/API_LEGAL_CONTENT_TYPE_SRV");
    }

    public DefaultLegalDocumentContentTypeServiceBatch( @Nonnull final LegalDocumentContentTypeService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    protected @Nonnull String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    protected @Nonnull DefaultLegalDocumentContentTypeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public LegalDocumentContentTypeServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultLegalDocumentContentTypeServiceBatchChangeSet(this, service);
    }
}
