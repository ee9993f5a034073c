/*
 * Defines the change set used inside a general ledger account service batch, building on the
 * library's basic change-set helper. The owning batch object is passed as both constructor
 * arguments of that base class, and the service is kept alongside it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.GeneralLedgerAccountService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a change set within a batch request of the general ledger account service.
 */
public class DefaultGeneralLedgerAccountServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<GeneralLedgerAccountServiceBatch, GeneralLedgerAccountServiceBatchChangeSet>
    implements
        GeneralLedgerAccountServiceBatchChangeSet
{
    /**
     * Service this change set belongs to; it is assigned once in the constructor and never
     * reassigned.
     */
    @Nonnull
    private final GeneralLedgerAccountService service;

    /**
     * Package-private, so only code in this batch package can open a change set.
     */
    DefaultGeneralLedgerAccountServiceBatchChangeSet(
        @Nonnull final DefaultGeneralLedgerAccountServiceBatch batchFluentHelper,
        @Nonnull final GeneralLedgerAccountService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultGeneralLedgerAccountServiceBatchChangeSet getThis()
    {
        // Returning the concrete instance lets the inherited fluent methods keep this subtype
        // through chained calls.
        return this;
    }
}
