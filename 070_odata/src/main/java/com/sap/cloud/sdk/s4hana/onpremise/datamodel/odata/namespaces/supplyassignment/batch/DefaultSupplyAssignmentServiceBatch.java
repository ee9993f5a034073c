/*
 * Builds a batch request for the supply assignment service. The batch stores the service and the
 * path the batch targets, and beginChangeSet hands that same service to a new change set that
 * queues create and update operations. getThis lets the inherited fluent methods return this
 * concrete type rather than the generic base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplyAssignmentService;

import javax.annotation.Nonnull;

public class DefaultSupplyAssignmentServiceBatch
    extends BatchFluentHelperBasic<SupplyAssignmentServiceBatch, SupplyAssignmentServiceBatchChangeSet>
    implements SupplyAssignmentServiceBatch
{
    @Nonnull
    private final SupplyAssignmentService service;

    @Nonnull
    private final String servicePath;

    public DefaultSupplyAssignmentServiceBatch( @Nonnull final SupplyAssignmentService service )
    {
        // With no path given, the batch uses this fixed default service path.
        this(service, "/sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV");
    }

    public DefaultSupplyAssignmentServiceBatch( @Nonnull final SupplyAssignmentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns whatever path the constructor received, unchanged; it is either the default or the
     * caller's path.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultSupplyAssignmentServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SupplyAssignmentServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set bound to this batch, so the queued requests are built
        // by the same service instance.
        return new DefaultSupplyAssignmentServiceBatchChangeSet(this, service);
    }
}
