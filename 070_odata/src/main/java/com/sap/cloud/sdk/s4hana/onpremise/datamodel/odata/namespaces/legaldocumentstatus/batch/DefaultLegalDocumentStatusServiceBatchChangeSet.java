/*
 * Represents one change set within a legal document status batch. It is tied to the batch that
 * opened it. Through its interfaces, its chained calls yield the change-set type and ending it
 * yields the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentStatusService;

import javax.annotation.Nonnull;

/**
 * A Changeset in an OData Batch Request. This changeset collects {@link BatchChangeSetPart}s until it is ended by
 * calling {@link LegalDocumentStatusServiceBatchChangeSet#endChangeSet()}.
 */
public class DefaultLegalDocumentStatusServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<LegalDocumentStatusServiceBatch, LegalDocumentStatusServiceBatchChangeSet>
    implements
        LegalDocumentStatusServiceBatchChangeSet
{
    @Nonnull
    private final LegalDocumentStatusService service;

    /**
     * Package-private, so code outside this package gets change sets from the batch's
     * beginChangeSet rather than by constructing them.
     */
    DefaultLegalDocumentStatusServiceBatchChangeSet(
        @Nonnull final DefaultLegalDocumentStatusServiceBatch batchFluentHelper,
        @Nonnull final LegalDocumentStatusService service )
    {
        // The same batch object fills both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultLegalDocumentStatusServiceBatchChangeSet getThis()
    {
        // Returns this change set typed as the concrete class, so inherited fluent calls keep that
        // type.
        return this;
    }
}
