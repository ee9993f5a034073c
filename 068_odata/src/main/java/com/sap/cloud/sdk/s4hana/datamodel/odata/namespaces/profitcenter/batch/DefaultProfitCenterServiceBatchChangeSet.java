package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProfitCenterService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProfitCenterServiceBatchChangeSet} interface for creating
 * OData batch change sets for the API_PROFITCENTER_SRV service.
 */
public class DefaultProfitCenterServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<ProfitCenterServiceBatch, ProfitCenterServiceBatchChangeSet>
    implements ProfitCenterServiceBatchChangeSet
{
    @Nonnull
    private final ProfitCenterService service;

    /**
     * Creates a new change set instance for the compound request.
     *
     * @param batchFluentHelper the compound request in which to open the change set, which must implement the {@link ProfitCenterServiceBatch}
     *                          interface to provide {@link #endChangeSet()} functionality.
     * @param service the OData client proxy to execute this change set against.
     */
    DefaultProfitCenterServiceBatchChangeSet(
            @Nonnull final DefaultProfitCenterServiceBatch batchFluentHelper,
            @Nonnull final ProfitCenterService service )
    {
        // The constructor is package-private, so change sets are created only in this package, for
        // example through beginChangeSet. The batch fills both base parameters. Because it also
        // implements ProfitCenterServiceBatch, it can be returned by endChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultProfitCenterServiceBatchChangeSet getThis()
    {
        // Returns this instance as the concrete change set type, so chained calls stay on the
        // change set.
        return DefaultProfitCenterServiceBatchChangeSet.this;
    }
}
