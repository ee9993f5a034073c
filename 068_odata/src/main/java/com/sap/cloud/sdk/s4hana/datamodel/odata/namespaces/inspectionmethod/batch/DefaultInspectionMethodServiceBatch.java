/*
 * Builds batch requests for the inspection method service. The service path is fixed at
 * construction, and the one-argument constructor supplies a default. getServicePathForBatchRequest
 * hands that path to the BatchFluentHelperBasic base. beginChangeSet passes this batch and the
 * stored service to a new changeset, which keeps the batch as its owner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InspectionMethodService;

import javax.annotation.Nonnull;

/**
 * Default Implementation of the a batch request.
 */
public class DefaultInspectionMethodServiceBatch
    extends
    BatchFluentHelperBasic<InspectionMethodServiceBatch, InspectionMethodServiceBatchChangeSet>
    implements
    InspectionMethodServiceBatch
{

    // ---------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------

    @Nonnull
    private final InspectionMethodService service;

    /**
     * Read only by getServicePathForBatchRequest, so it is the path the base class gets for the
     * batch request.
     */
    @Nonnull
    private final String servicePath;

    public DefaultInspectionMethodServiceBatch(
        @Nonnull
        final InspectionMethodService service)
    {
        // Delegates with the default path, so both constructors end in the same two field
        // assignments.
        this(service, "/sap/opu/odata/sap/API_INSPECTIONMETHOD_SRV");
    }

    public DefaultInspectionMethodServiceBatch(
        @Nonnull
        final InspectionMethodService service,
        @Nonnull
        final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    // ---------------------------------------------------------------------------------------------
    // Implementations
    // ---------------------------------------------------------------------------------------------

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultInspectionMethodServiceBatch getThis() {
        // Gives the generic base a self reference of the concrete type for its fluent methods.
        return this;
    }

    @Nonnull
    @Override
    public InspectionMethodServiceBatchChangeSet beginChangeSet() {
        // Each call creates a fresh changeset that receives this batch and the same service object
        // held here.
        return new DefaultInspectionMethodServiceBatchChangeSet(this, service);
    }
}
