package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LedgerService;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * Batch Fluent Helper for Ledger
 ****************************************************************************
 */
public class DefaultLedgerServiceBatch extends BatchFluentHelperBasic<LedgerServiceBatch, LedgerServiceBatchChangeSet>
    implements LedgerServiceBatch
{
    @Nonnull
    private final LedgerService service;
    @Nonnull
    private final String servicePath;

    /**
     ****************************************************************************
     * Create a batch fluent helper using the default Ledger service path.
     * @param service The service this fluent operation is rooted in.
     ****************************************************************************
     */
    public DefaultLedgerServiceBatch( @Nonnull final LedgerService service  )
    {
        // Default root of the Ledger service. The batch request goes to this path when no other
        // path is given.
        this(service, "/sap/opu/odata/sap/API_LEDGER_SRV");
    }

    /**
     ****************************************************************************
     * Create a batch fluent helper for the given Ledger service path.
     * @param service The service this fluent operation is rooted in.
     * @param servicePath service path that should be used for the batch request
     ****************************************************************************
     */
    public DefaultLedgerServiceBatch( @Nonnull final LedgerService service, @Nonnull final String servicePath )
    {
        // Kept only so each change set opened by beginChangeSet is rooted in the same service as
        // this batch.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // This is either the path passed to the two-argument constructor or the default set above.
        return servicePath;
    }

    /**
     ****************************************************************************
	 * Simple <b>this</b> "cast".
     ****************************************************************************
     */
	@Nonnull
	@Override
	protected DefaultLedgerServiceBatch getThis()
    {
		// Lets the generic base return the concrete batch type from its fluent methods, so chained
		// calls keep this type.
		return this;
	}

	/**
     ****************************************************************************
     * Start a change set to group together several operations in the batch.
     * @return a build helper to create a change set
     ****************************************************************************
     */
    @Nonnull
	@Override
    public LedgerServiceBatchChangeSet beginChangeSet()
	{
	    // Every call builds a new change set bound to this batch. An earlier change set is never
	    // reused.
	    return new DefaultLedgerServiceBatchChangeSet(this, service);
	}
}
