/*
 * Collects create operations for one change set of a legal document batch. Each create method
 * hands the matching service create method and the entity to the inherited addRequestCreate, then
 * returns its result so calls can be chained. The constructor is package-private, so instances
 * come from the batch's beginChangeSet. No update or delete methods are declared here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentServiceBatchChangeSet}
 */
public class DefaultLegalDocumentServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<LegalDocumentServiceBatch, LegalDocumentServiceBatchChangeSet> implements LegalDocumentServiceBatchChangeSet
{
    @Nonnull
    private final LegalDocumentService service;

    DefaultLegalDocumentServiceBatchChangeSet(@Nonnull final DefaultLegalDocumentServiceBatch batchFluentHelper, @Nonnull final LegalDocumentService service) {
        // The same batch object fills both base-class arguments, which ties this change set back
        // to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        // Kept so each create method can pass a method reference on this exact service.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }


    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLegalDocument(@Nonnull final LegalDocument legalDocument) {
        // The service method is passed as a reference and is not called here; addRequestCreate
        // receives it together with the entity.
        return addRequestCreate(service::createLegalDocument, legalDocument);
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLglCntntMDocCategory(@Nonnull final LglCntntMDocCategory lglCntntMDocCategory) {
        // Works the same way as createLegalDocument, for a different entity type.
        return addRequestCreate(service::createLglCntntMDocCategory, lglCntntMDocCategory);
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLglCntntMDocParCategory(@Nonnull final LglCntntMDocParCategory lglCntntMDocParCategory) {
        return addRequestCreate(service::createLglCntntMDocParCategory, lglCntntMDocParCategory);
    }

    @Nonnull
    @Override
    public LegalDocumentServiceBatchChangeSet createLglDocStamp(@Nonnull final LglDocStamp lglDocStamp) {
        // Works the same way as the other create methods: one queued create per call, returning
        // the change set.
        return addRequestCreate(service::createLglDocStamp, lglDocStamp);
    }
}
