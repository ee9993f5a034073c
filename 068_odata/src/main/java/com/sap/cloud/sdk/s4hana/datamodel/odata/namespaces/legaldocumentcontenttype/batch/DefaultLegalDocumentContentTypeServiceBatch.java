/*
 * Collects OData batch operations for the legal document content type service and sends them to
 * one service path. The path comes from the caller or, with the one-argument constructor, from a
 * fixed default. The base batch helper reads it through getServicePathForBatchRequest. Each
 * beginChangeSet call returns a new change set bound to this batch and the same service, so
 * operations added there belong to this batch request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentContentTypeService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentContentTypeServiceBatch} interface exposed in the {@link LegalDocumentContentTypeService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultLegalDocumentContentTypeServiceBatch
    extends
    BatchFluentHelperBasic<LegalDocumentContentTypeServiceBatch, LegalDocumentContentTypeServiceBatchChangeSet>
    implements
    LegalDocumentContentTypeServiceBatch
{

    @Nonnull
    private final LegalDocumentContentTypeService service;

    @Nonnull
    private final String servicePath;

    public DefaultLegalDocumentContentTypeServiceBatch( @Nonnull final LegalDocumentContentTypeService service )
    {
        // Delegates to the two-argument constructor with the default path, so both constructors
        // set the same fields.
        this(service, "/sap/opu/odata/sap/API_LEGAL_CONTENT_TYPE_SRV");
    }

    public DefaultLegalDocumentContentTypeServiceBatch( @Nonnull final LegalDocumentContentTypeService service, @Nonnull final String servicePath )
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
    protected DefaultLegalDocumentContentTypeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public LegalDocumentContentTypeServiceBatchChangeSet beginChangeSet()
    {
        // A fresh change set is made on every call, with this batch as its parent.
        return new DefaultLegalDocumentContentTypeServiceBatchChangeSet(this, service);
    }
}
