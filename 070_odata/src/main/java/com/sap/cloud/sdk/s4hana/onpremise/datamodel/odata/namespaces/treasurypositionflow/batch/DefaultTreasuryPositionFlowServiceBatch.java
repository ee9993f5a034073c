package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TreasuryPositionFlowService;

import javax.annotation.Nonnull;

/**
 * Service batch implementation for entities in service operating on treasury position flow.
 */
public class DefaultTreasuryPositionFlowServiceBatch
    extends
    BatchFluentHelperBasic<TreasuryPositionFlowServiceBatch, TreasuryPositionFlowServiceBatchChangeSet>
    implements
    TreasuryPositionFlowServiceBatch
{
    @Nonnull
    private final TreasuryPositionFlowService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch fluent helper for requests operation on {@link TrsyPosFlow}.
     * @param service
     *            The service associated with this fluent helper.
     */
    public DefaultTreasuryPositionFlowServiceBatch( @Nonnull final TreasuryPositionFlowService service )
    {
        // Uses the fixed default path of the A_TRSYPOSFLOW_CDS service when the caller gives no
        // path.
        this(service, "/sap/opu/odata/sap/A_TRSYPOSFLOW_CDS");
    }

    /**
     * Creates a new batch fluent helper for requests operation on {@link TrsyPosFlow}.
     * @param service
     *            The service associated with this fluent helper.
     * @param servicePath
     *            The complete service path used for this fluent helper.
     */
    public DefaultTreasuryPositionFlowServiceBatch(
        @Nonnull final TreasuryPositionFlowService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent under this path, so the two constructors differ only in the path
     * the batch goes to.
     */
    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultTreasuryPositionFlowServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public TreasuryPositionFlowServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and the same service, so no
        // change set is reused.
        return new DefaultTreasuryPositionFlowServiceBatchChangeSet(this, service);
    }
}
