/*
 * Declares the change set contract for the legal document service, with one create factory per
 * entity type. Each factory returns the change set so that more creates can be chained, and the
 * second parent type binds the end of the change set to LegalDocumentServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp;

import javax.annotation.Nonnull;

/**
 * Fluent change set batch request factories for each entity.
 */
public interface LegalDocumentServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<LegalDocumentServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<LegalDocumentServiceBatch>
{
    /**
     * Adds a create request for the given LegalDocument to this change set.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLegalDocument( @Nonnull final LegalDocument legalDocument );

    /**
     * Adds a create request for a LglCntntMDocCategory entity.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLglCntntMDocCategory(
        @Nonnull final LglCntntMDocCategory lglCntntMDocCategory );

    /**
     * Adds a create request for a LglCntntMDocParCategory entity.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLglCntntMDocParCategory(
        @Nonnull final LglCntntMDocParCategory lglCntntMDocParCategory );

    /**
     * Adds a create request for a LglDocStamp entity.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLglDocStamp( @Nonnull final LglDocStamp lglDocStamp );
}
