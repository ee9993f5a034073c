/*
 * Groups operations into one change set inside a content type service batch. Only code in this
 * package can create one, because the constructor is package-private; the batch's beginChangeSet
 * is the usual entry point.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentContentTypeService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentContentTypeServiceBatchChangeSet} interface.
 */
public class DefaultLegalDocumentContentTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LegalDocumentContentTypeServiceBatch, LegalDocumentContentTypeServiceBatchChangeSet>
    implements
    LegalDocumentContentTypeServiceBatchChangeSet
{

    @Nonnull
    private final LegalDocumentContentTypeService service;

    DefaultLegalDocumentContentTypeServiceBatchChangeSet( @Nonnull final DefaultLegalDocumentContentTypeServiceBatch batchFluentHelper, @Nonnull final LegalDocumentContentTypeService service )
    {
        // The same batch object fills both arguments of the base constructor, since the default
        // batch class is of both types the base class asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentContentTypeServiceBatchChangeSet getThis()
    {
        return this;
    }
}
