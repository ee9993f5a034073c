/*
 * Change set type for a $batch request of the accounting document service.
 * DefaultAccountingDocumentServiceBatch.beginChangeSet creates it, passing itself and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.AccountingDocumentService;

import javax.annotation.Nonnull;

/**
 * Implementation of the {@code AccountingDocumentServiceBatchChangeSet}.
 *
 */
public class DefaultAccountingDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<AccountingDocumentServiceBatch, AccountingDocumentServiceBatchChangeSet>
    implements
    AccountingDocumentServiceBatchChangeSet
{
    @Nonnull
    private final AccountingDocumentService service;

    DefaultAccountingDocumentServiceBatchChangeSet( @Nonnull final DefaultAccountingDocumentServiceBatch batchFluentHelper, @Nonnull final AccountingDocumentService service )
    {
        // One batch object fills both base constructor parameters, since
        // DefaultAccountingDocumentServiceBatch is both a BatchFluentHelperBasic and an
        // AccountingDocumentServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultAccountingDocumentServiceBatchChangeSet getThis()
    {
        // Returning the concrete type keeps inherited fluent calls chainable without casts.
        return this;
    }
}
