/*
 * Groups create requests for the four legal document entity types into one change set of a batch.
 * Each create method passes the matching create method of the shared service, along with the
 * entity, to addRequestCreate and returns the change set so that calls can be chained. The
 * constructor is package-private, and beginChangeSet of DefaultLegalDocumentServiceBatch creates
 * instances.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentServiceBatchChangeSet}.
 */
public class DefaultLegalDocumentServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<LegalDocumentServiceBatch, LegalDocumentServiceBatchChangeSet>
    implements
        LegalDocumentServiceBatchChangeSet
{
    /**
     * This is the same service instance the opening batch holds, and its create methods serve as
     * the request factories below.
     */
    @Nonnull
    private final LegalDocumentService service;

    DefaultLegalDocumentServiceBatchChangeSet(
        @Nonnull DefaultLegalDocumentServiceBatch batchFluentHelper,
        @Nonnull LegalDocumentService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this as the concrete class keeps the inherited fluent calls on this change set's
     * type.
     */
    @Nonnull
    @Override
    protected DefaultLegalDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLegalDocument(
        @Nonnull final LegalDocument legalDocument )
    {
        // The base class gets a reference to the service's create method plus the entity, and
        // registers a create request from them. The change set itself is returned for chaining.
        return addRequestCreate(service::createLegalDocument, legalDocument);
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLglCntntMDocCategory(
        @Nonnull final LglCntntMDocCategory lglCntntMDocCategory )
    {
        // This follows the same pattern for LglCntntMDocCategory entities.
        return addRequestCreate(service::createLglCntntMDocCategory, lglCntntMDocCategory);
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLglCntntMDocParCategory(
        @Nonnull final LglCntntMDocParCategory lglCntntMDocParCategory )
    {
        // This follows the same pattern for LglCntntMDocParCategory entities.
        return addRequestCreate(service::createLglCntntMDocParCategory, lglCntntMDocParCategory);
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLglDocStamp(
        @Nonnull final LglDocStamp lglDocStamp )
    {
        // This follows the same pattern for LglDocStamp entities.
        return addRequestCreate(service::createLglDocStamp, lglDocStamp);
    }
}
