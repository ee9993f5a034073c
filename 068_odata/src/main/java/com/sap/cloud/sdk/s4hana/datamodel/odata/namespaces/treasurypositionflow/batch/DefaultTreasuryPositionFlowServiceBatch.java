package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.TreasuryPositionFlowService;

import javax.annotation.Nonnull;

/**
 * Collects requests for the TrsyPosFlow service and sends them as one OData batch to the service
 * path it holds.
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
     * Default constructor, initializes the TreasuryPositionFlowServiceBatch.
     *
     * @param service
     *            The TreasuryPositionFlowService implementation that is used to execute requests.
     */
    public DefaultTreasuryPositionFlowServiceBatch( @Nonnull final TreasuryPositionFlowService service )
    {
        // Default path of the service; the batch endpoint is derived from it, so a wrong path
        // sends the whole batch astray.
        this(service, "/sap/opu/odata/sap/A_TRSYPOSFLOW_CDS");
    }

    /**
     * Constructor allowing to override the default service path.
     *
     * @param service
     *            The TreasuryPositionFlowService implementation that is used to execute requests.
     * @param servicePath
     *            The service path, including service name, without entity names.
     */
    public DefaultTreasuryPositionFlowServiceBatch(
        @Nonnull final TreasuryPositionFlowService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go to this path, not to the path of any single entity request.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultTreasuryPositionFlowServiceBatch getThis()
    {
        // Returns the concrete type so the fluent calls of the base class keep this subtype.
        return this;
    }

    @Override
    @Nonnull
    public TreasuryPositionFlowServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch, so its operations are sent within
        // this batch request.
        return new DefaultTreasuryPositionFlowServiceBatchChangeSet(
            this,
            service);
    }
}
