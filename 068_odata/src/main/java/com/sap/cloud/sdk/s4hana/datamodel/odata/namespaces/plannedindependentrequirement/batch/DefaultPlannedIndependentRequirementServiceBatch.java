/*
 * Collects operations for an OData $batch request against the forecast demand service. The
 * one-argument constructor falls back to a fixed service path, and the two-argument one accepts
 * any path. beginChangeSet creates a change set that shares this batch and its service, and the
 * change set queues update operations. getThis lets the generic base return this concrete type
 * from its fluent calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlannedIndependentRequirementService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PlannedIndependentRequirementServiceBatch}.
 */
public class DefaultPlannedIndependentRequirementServiceBatch
    extends
    BatchFluentHelperBasic<PlannedIndependentRequirementServiceBatch, PlannedIndependentRequirementServiceBatchChangeSet>
    implements
    PlannedIndependentRequirementServiceBatch
{

    @Nonnull
    private final PlannedIndependentRequirementService service;
    @Nonnull
    private final String servicePath;

    public DefaultPlannedIndependentRequirementServiceBatch( @Nonnull final PlannedIndependentRequirementService service )
    {
        // The default path is used when the caller gives none; it is stored exactly as written,
        // with no trailing slash.
        this(service, "/sap/opu/odata/sap/API_FORECAST_DEMAND_SRV");
    }

    public DefaultPlannedIndependentRequirementServiceBatch(
        @Nonnull final PlannedIndependentRequirementService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Gives the base class the path stored by the constructor, whether it is the default or
        // one passed in.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPlannedIndependentRequirementServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PlannedIndependentRequirementServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service instance.
        return new DefaultPlannedIndependentRequirementServiceBatchChangeSet(this, service);
    }
}
