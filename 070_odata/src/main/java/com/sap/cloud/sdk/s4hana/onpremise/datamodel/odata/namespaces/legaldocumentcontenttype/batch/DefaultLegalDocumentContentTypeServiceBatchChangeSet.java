/*
 * Groups requests into one change set of a batch for the legal document content type service. It
 * keeps the service it is given, and getThis returns the concrete type so inherited fluent calls
 * keep that type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentContentTypeService;

import javax.annotation.Nonnull;

public class DefaultLegalDocumentContentTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LegalDocumentContentTypeServiceBatch, LegalDocumentContentTypeServiceBatchChangeSet>
    implements
    LegalDocumentContentTypeServiceBatchChangeSet
{
    private final @Nonnull LegalDocumentContentTypeService service;

    DefaultLegalDocumentContentTypeServiceBatchChangeSet( @Nonnull final DefaultLegalDocumentContentTypeServiceBatch batchFluentHelper, @Nonnull final LegalDocumentContentTypeService service )
    {
        // The batch that opened this change set fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    protected @Nonnull DefaultLegalDocumentContentTypeServiceBatchChangeSet getThis()
    {
        return this;
    }
}
