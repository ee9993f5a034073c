package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InspectionPlanService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InspectionPlanServiceBatch}.
 */
public class DefaultInspectionPlanServiceBatch
     extends BatchFluentHelperBasic<InspectionPlanServiceBatch, InspectionPlanServiceBatchChangeSet>
     implements InspectionPlanServiceBatch
{
    @Nonnull
    private final InspectionPlanService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance for the InspectionPlan service with the default service path.
     *
     * @param service
     *            The entry point of the S/4 HANA Cloud service (handler) for InspectionPlan.
     */
    public DefaultInspectionPlanServiceBatch( @Nonnull final InspectionPlanService service )
    {
        // Delegates to the two-argument constructor, so both constructors set the fields in one
        // place.
        this(service, "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV");
    }

    /**
     * Creates a new instance for the InspectionPlan service with the given service path.
     *
     * @param service
     *            The entry point of the S/4 HANA Cloud service (handler) for InspectionPlan.
     * @param servicePath
     *            The path for this service, e.g. {@code "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV"}.
     */
    public DefaultInspectionPlanServiceBatch( @Nonnull final InspectionPlanService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The batch request uses the path given at construction as it stands, with no check or
        // change here.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultInspectionPlanServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set, bound to this batch and to the same service
        // instance.
        return new DefaultInspectionPlanServiceBatchChangeSet(this, service);
    }
}
