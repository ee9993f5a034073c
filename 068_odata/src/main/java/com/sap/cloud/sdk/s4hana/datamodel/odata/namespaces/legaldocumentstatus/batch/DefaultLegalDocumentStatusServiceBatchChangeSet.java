package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentStatusService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalDocumentStatusServiceBatchChangeSet},
 * enables users to form OData change sets for non-entity operations.
 */
public class DefaultLegalDocumentStatusServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<LegalDocumentStatusServiceBatch, LegalDocumentStatusServiceBatchChangeSet> implements LegalDocumentStatusServiceBatchChangeSet
{

    @Nonnull
    private final LegalDocumentStatusService service;

    /**
     * Creates a new Fluent Batch Change Set Helper for executing change set
     * requests.
     *
     * @param batchFluentHelper
     *            The parent Batch Helper.
     * @param service
     *            The associated service.
     */
    DefaultLegalDocumentStatusServiceBatchChangeSet( @Nonnull final DefaultLegalDocumentStatusServiceBatch batchFluentHelper, @Nonnull final LegalDocumentStatusService service)
    {
        // The parent batch fills both superclass arguments. The constructor is package-private, so
        // change sets are only created through the batch's beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentStatusServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so chained change set calls keep this class.
        return this;
    }
}
