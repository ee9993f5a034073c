package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CostCenterActivityTypeService;

import javax.annotation.Nonnull;

/** Executes multiple operations as a batch. */

public class DefaultCostCenterActivityTypeServiceBatch
    extends
    BatchFluentHelperBasic<CostCenterActivityTypeServiceBatch, CostCenterActivityTypeServiceBatchChangeSet>
    implements CostCenterActivityTypeServiceBatch
{

    /**
     * Handed to every change set, whose create, update and delete requests are built from this
     * service's methods.
     */
    @Nonnull
    private final CostCenterActivityTypeService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a fluent API helper class for batch requests. 
     * @param service The service class.
     */
    public DefaultCostCenterActivityTypeServiceBatch(
        @Nonnull final CostCenterActivityTypeService service )
    {
        // Default service path for the CRUD service. Use the two-argument constructor when the
        // service is reached under another path.
        this(service, "/sap/opu/odata/sap/API_COSTCNTRACTIVITYTYPE_CRUD_SRV");
    }

    /**
     * Create a fluent API helper class for batch requests. 
     * @param service The service class.
     * @param servicePath The service path to use for requests.
     */
    public DefaultCostCenterActivityTypeServiceBatch(
        @Nonnull final CostCenterActivityTypeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go to the path fixed at construction, whichever constructor set it.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultCostCenterActivityTypeServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CostCenterActivityTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set, bound to this batch and to the same service.
        return new DefaultCostCenterActivityTypeServiceBatchChangeSet(this, this.service);
    }
}
