/*
 * Sets up a batch request against the supply assignment priority service. It keeps the service and
 * a service path, and hands the path to the BatchFluentHelperBasic base through
 * getServicePathForBatchRequest. beginChangeSet opens change sets that receive this batch and the
 * same service, so their create calls are delegated to that service. getThis returns the concrete
 * type for fluent chaining.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplyAssignmentPriorityService;

import javax.annotation.Nonnull;

/**
 * This class sets up a batch request to access
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority} entities.
 */
public class DefaultSupplyAssignmentPriorityServiceBatch
    extends
    BatchFluentHelperBasic<SupplyAssignmentPriorityServiceBatch, SupplyAssignmentPriorityServiceBatchChangeSet>
    implements
    SupplyAssignmentPriorityServiceBatch
{
    @Nonnull
    private final SupplyAssignmentPriorityService service;
    @Nonnull
    private final String servicePath;

    public DefaultSupplyAssignmentPriorityServiceBatch( @Nonnull final SupplyAssignmentPriorityService service )
    {
        // With no path given, the default API_SUPPLY_ASSIGNMENT_PRIORITY service path is used.
        this(service, "/sap/opu/odata/sap/API_SUPPLY_ASSIGNMENT_PRIORITY");
    }

    public DefaultSupplyAssignmentPriorityServiceBatch( @Nonnull final SupplyAssignmentPriorityService service, @Nonnull final String servicePath )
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
    protected DefaultSupplyAssignmentPriorityServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SupplyAssignmentPriorityServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set object bound to this batch.
        return new DefaultSupplyAssignmentPriorityServiceBatchChangeSet(this, service);
    }
}
