/*
 * Declares the change-set API for the legal document service. It has four create methods that each
 * queue one entity and return the change set for chaining. The inherited interfaces supply the
 * other change-set operations and the way back to the LegalDocumentServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LegalDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglCntntMDocParCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.LglDocStamp;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building batch-change-sets for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentService}
 */
public interface LegalDocumentServiceBatchChangeSet extends FluentHelperBatchChangeSet<LegalDocumentServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<LegalDocumentServiceBatch>
{
    /**
     * Queues creation of the given LegalDocument in this change set and returns the change set so
     * more creates can follow.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLegalDocument(@Nonnull final LegalDocument legalDocument);

    /**
     * Queues creation of the given LglCntntMDocCategory and returns the same change set for
     * chaining.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLglCntntMDocCategory(@Nonnull final LglCntntMDocCategory lglCntntMDocCategory);

    /**
     * Queues creation of the given LglCntntMDocParCategory and returns the same change set for
     * chaining.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLglCntntMDocParCategory(@Nonnull final LglCntntMDocParCategory lglCntntMDocParCategory);

    /**
     * Queues creation of the given LglDocStamp and returns the same change set for chaining.
     */
    @Nonnull
    LegalDocumentServiceBatchChangeSet createLglDocStamp(@Nonnull final LglDocStamp lglDocStamp);

}
