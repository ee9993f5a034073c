package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LedgerService;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * Batch Change Set Fluent Helper for Ledger
 ****************************************************************************
 */
public class DefaultLedgerServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<LedgerServiceBatch, LedgerServiceBatchChangeSet>
    implements LedgerServiceBatchChangeSet
{
    /**
     * The same service as the parent batch, as handed over by beginChangeSet.
     */
    @Nonnull
    private final LedgerService service;

	/**
     ****************************************************************************
     * Package-private constructor.
	 * It shall only be used by the batch fluent helper itself as parent
	 *
     * @param batchFluentHelper parent
     * @param service The service this fluent operation is rooted in.
     ****************************************************************************
     */
    DefaultLedgerServiceBatchChangeSet(
                          @Nonnull final DefaultLedgerServiceBatch batchFluentHelper,
                          @Nonnull final LedgerService service)
    {
        // The one parent batch fills both base arguments, so this change set is always tied back
        // to the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }
    /**
     ****************************************************************************
	 * Simple <b>this</b> "cast".
     ****************************************************************************
     */
	@Nonnull
	@Override
	protected DefaultLedgerServiceBatchChangeSet getThis()
    {
		// Lets the generic base return the concrete change set type from its fluent methods.
		return this;
	}
}
