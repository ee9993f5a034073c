/*
 * Builds an OData batch request for the extended planned independent requirement service. The
 * batch keeps the service and a service path. Each beginChangeSet call opens a new change set that
 * is tied to this batch and to the same service, and create and update requests are added to that
 * change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ExtendedPlannedIndependentRequirementService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ExtendedPlannedIndependentRequirementServiceBatch} interface exposed in the {@link ExtendedPlannedIndependentRequirementService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultExtendedPlannedIndependentRequirementServiceBatch
    extends
    BatchFluentHelperBasic<ExtendedPlannedIndependentRequirementServiceBatch, ExtendedPlannedIndependentRequirementServiceBatchChangeSet>
    implements
    ExtendedPlannedIndependentRequirementServiceBatch
{

    @Nonnull
    private final ExtendedPlannedIndependentRequirementService service;

    @Nonnull
    private final String servicePath;

    /**
     * Uses the default service path, which is the same string that PlannedIndepRqmtItem returns as
     * its default service path.
     */
    public DefaultExtendedPlannedIndependentRequirementServiceBatch( @Nonnull final ExtendedPlannedIndependentRequirementService service )
    {
        this(service, "/sap/opu/odata/sap/API_PLND_INDEP_RQMT_SRV");
    }

    /**
     * Stores servicePath exactly as given; getServicePathForBatchRequest returns it unchanged.
     */
    public DefaultExtendedPlannedIndependentRequirementServiceBatch( @Nonnull final ExtendedPlannedIndependentRequirementService service, @Nonnull final String servicePath )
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

    /**
     * Returns this instance so that the fluent methods inherited from the base class can return
     * the concrete batch type.
     */
    @Nonnull
    @Override
    protected DefaultExtendedPlannedIndependentRequirementServiceBatch getThis()
    {
        return this;
    }

    /**
     * Every call creates a new change set that receives this batch and the stored service.
     */
    @Nonnull
    @Override
    public ExtendedPlannedIndependentRequirementServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultExtendedPlannedIndependentRequirementServiceBatchChangeSet(this, service);
    }
}
