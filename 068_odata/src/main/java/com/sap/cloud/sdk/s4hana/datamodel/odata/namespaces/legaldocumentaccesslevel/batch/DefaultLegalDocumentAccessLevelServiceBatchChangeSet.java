/*
 * Holds one change set inside a batch for the access-level service. It is created by the default
 * batch class with that batch and the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentAccessLevelService;

import javax.annotation.Nonnull;

public class DefaultLegalDocumentAccessLevelServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LegalDocumentAccessLevelServiceBatch, LegalDocumentAccessLevelServiceBatchChangeSet>
    implements
    LegalDocumentAccessLevelServiceBatchChangeSet
{

    @Nonnull
    private final LegalDocumentAccessLevelService service;

    /**
     * Package-private, so code outside this package gets change sets through the batch's
     * beginChangeSet.
     */
    DefaultLegalDocumentAccessLevelServiceBatchChangeSet(
        @Nonnull final DefaultLegalDocumentAccessLevelServiceBatch batchFluentHelper,
        @Nonnull final LegalDocumentAccessLevelService service )
    {
        // The batch object fills both base-class arguments, which binds this change set to the
        // batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentAccessLevelServiceBatchChangeSet getThis()
    {
        return this;
    }
}
