/*
 * Change set opened from a DefaultAccountingDocumentServiceBatch, whose beginChangeSet passes in
 * itself and its service. All change-set behaviour comes from the base class; this class only
 * supplies the concrete self type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.AccountingDocumentService;

import javax.annotation.Nonnull;

/**
 * FluentHelper to chain query operations for batch change set processing, to be executed as unit with write permissions.
 */
public class DefaultAccountingDocumentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<AccountingDocumentServiceBatch, AccountingDocumentServiceBatchChangeSet>
    implements
    AccountingDocumentServiceBatchChangeSet
{
    @Nonnull
    private final AccountingDocumentService service;

    /**
     * Package-private, so code outside this package cannot create a change set directly and goes
     * through the batch helper's beginChangeSet instead.
     */
    DefaultAccountingDocumentServiceBatchChangeSet(
        @Nonnull final DefaultAccountingDocumentServiceBatch batchFluentHelper,
        @Nonnull final AccountingDocumentService service )
    {
        // The one batch object fills both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type, so calls chained through base-class methods keep this class's
     * type.
     */
    @Nonnull
    @Override
    protected DefaultAccountingDocumentServiceBatchChangeSet getThis()
    {
        return this;
    }
}
