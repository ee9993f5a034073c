/*
 * Batch helper for the cost center service. It holds the service and the service path that batch
 * requests are sent to, defaulting to the same path CostCenter uses. Each beginChangeSet call
 * creates a fresh change set bound to this batch and the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CostCenterService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CostCenterServiceBatch} interface exposed in the {@link CostCenterService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultCostCenterServiceBatch
    extends
    BatchFluentHelperBasic<CostCenterServiceBatch, CostCenterServiceBatchChangeSet>
    implements
    CostCenterServiceBatch
{

    /**
     * Passed on to each change set this batch creates.
     */
    @Nonnull
    private final CostCenterService service;

    /**
     * Returned by getServicePathForBatchRequest; fixed at construction.
     */
    @Nonnull
    private final String servicePath;

    public DefaultCostCenterServiceBatch( @Nonnull final CostCenterService service )
    {
        // Uses the same path string as CostCenter.getDefaultServicePath.
        this(service, "/sap/opu/odata/sap/API_COSTCENTER_SRV");
    }

    public DefaultCostCenterServiceBatch( @Nonnull final CostCenterService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCostCenterServiceBatch getThis()
    {
        // Returns this object typed as the concrete class, so inherited fluent methods keep the
        // subclass type in chains.
        return this;
    }

    @Nonnull
    @Override
    public CostCenterServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set; earlier change sets are not reused.
        return new DefaultCostCenterServiceBatchChangeSet(this, service);
    }
}
