package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LedgerService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link LedgerServiceBatchChangeSet}.
 */
public class DefaultLedgerServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<LedgerServiceBatch, LedgerServiceBatchChangeSet>
    implements
    LedgerServiceBatchChangeSet
{
    @Nonnull
    private final LedgerService service;

    DefaultLedgerServiceBatchChangeSet(
        @Nonnull final DefaultLedgerServiceBatch batchFluentHelper,
        @Nonnull final LedgerService service )
    {
        // The batch is passed twice, once as the parent returned when the change set ends and once
        // as the helper that collects its requests.
        super(batchFluentHelper, batchFluentHelper);

        // The service is stored but not read anywhere in this class.
        this.service = service;
    }

    /**
     * Does not rely on any logic, it simply returns the instance itself.
     *
     * @return The instance itself.
     */
    @Nonnull
    @Override
    protected DefaultLedgerServiceBatchChangeSet getThis()
    {
        return this;
    }
}
