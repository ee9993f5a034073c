/*
 * Change set for the legal document access level batch. It is built only from within this package,
 * by the batch's beginChangeSet. It keeps the service that the batch hands it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentAccessLevelService;

import javax.annotation.Nonnull;

public class DefaultLegalDocumentAccessLevelServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LegalDocumentAccessLevelServiceBatch, LegalDocumentAccessLevelServiceBatchChangeSet>
    implements
    LegalDocumentAccessLevelServiceBatchChangeSet
{
    @Nonnull
    private final LegalDocumentAccessLevelService service;

    DefaultLegalDocumentAccessLevelServiceBatchChangeSet(
        @Nonnull final DefaultLegalDocumentAccessLevelServiceBatch batchFluentHelper,
        @Nonnull final LegalDocumentAccessLevelService service )
    {
        // The one batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentAccessLevelServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so inherited fluent calls keep chaining on this change set.
        return this;
    }

}
