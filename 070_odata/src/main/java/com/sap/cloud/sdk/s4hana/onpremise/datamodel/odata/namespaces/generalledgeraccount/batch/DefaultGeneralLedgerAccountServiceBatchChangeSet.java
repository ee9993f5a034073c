/*
 * Change set for the general ledger account batch. Only code in this package can create it, as the
 * batch's beginChangeSet does, and it keeps the batch and service it was given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.GeneralLedgerAccountService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating OData change sets for batch requests.
 * 
 */
public class DefaultGeneralLedgerAccountServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<GeneralLedgerAccountServiceBatch, GeneralLedgerAccountServiceBatchChangeSet>
    implements
        GeneralLedgerAccountServiceBatchChangeSet
{

    @Nonnull
    private final GeneralLedgerAccountService service;

    DefaultGeneralLedgerAccountServiceBatchChangeSet(
        @Nonnull final DefaultGeneralLedgerAccountServiceBatch batchFluentHelper,
        @Nonnull GeneralLedgerAccountService service )
    {
        // The same batch object fills both base constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns this concrete type so that fluent base-class calls chain on it.
     */
    @Nonnull
    @Override
    protected DefaultGeneralLedgerAccountServiceBatchChangeSet getThis()
    {
        return this;
    }
}
