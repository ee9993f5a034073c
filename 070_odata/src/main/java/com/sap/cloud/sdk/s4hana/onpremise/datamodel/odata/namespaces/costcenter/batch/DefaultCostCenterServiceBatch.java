package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CostCenterService;

import javax.annotation.Nonnull;

public class DefaultCostCenterServiceBatch
    extends BatchFluentHelperBasic<CostCenterServiceBatch, CostCenterServiceBatchChangeSet>
    implements CostCenterServiceBatch
{
    @Nonnull
    private final CostCenterService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creating a BatchRequest Container on the default service path.
     *
     * @param service the encompassing service for this batch request
     */
    public DefaultCostCenterServiceBatch( @Nonnull final CostCenterService service )
    {
        // Uses the default service path. Call the two-argument constructor when the service is
        // deployed under another path.
        this(service, "/sap/opu/odata/sap/API_COSTCENTER_SRV");
    }

    /**
     * Creating a BatchRequest Container
     *
     * @param service the encompassing service for this batch request
     * @param servicePath service path
     */
    public DefaultCostCenterServiceBatch( @Nonnull final CostCenterService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go under this path, so it must be the service's own path.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultCostCenterServiceBatch getThis()
    {
        // Returns the concrete type so chained calls keep the cost center batch API.
        return this;
    }

    @Nonnull
    @Override
    public CostCenterServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a fresh change set bound to this batch and to the same service.
        return new DefaultCostCenterServiceBatchChangeSet(this, service);
    }
}
