/*
 * Builds OData batch requests for the inspection method service. It holds the service and a
 * service path, and hands that path to the generic batch base class as the target of the batch
 * request. Change sets are opened from here and bound to this batch and the same service. getThis
 * lets the inherited fluent methods keep returning this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InspectionMethodService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the batch fluent helper for the {@link InspectionMethodService}.
 */
public class DefaultInspectionMethodServiceBatch extends BatchFluentHelperBasic<InspectionMethodServiceBatch,InspectionMethodServiceBatchChangeSet> implements InspectionMethodServiceBatch
{
    @Nonnull
    private final InspectionMethodService service;
    @Nonnull
    private final String servicePath;

    public DefaultInspectionMethodServiceBatch(
        @Nonnull
        final InspectionMethodService service) {
        // With no path given, the batch targets the fixed default path of the inspection method
        // service.
        this(service, "/sap/opu/odata/sap/API_INSPECTIONMETHOD_SRV");
    }

    public DefaultInspectionMethodServiceBatch(
        @Nonnull
        final InspectionMethodService service,
        @Nonnull
        final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The base class sends the whole batch to this path.
        return this.servicePath;
    }

    @Override
    @Nonnull
    protected DefaultInspectionMethodServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public InspectionMethodServiceBatchChangeSet beginChangeSet() {
        // Each call builds a new change set that refers back to this batch.
        return new DefaultInspectionMethodServiceBatchChangeSet(this, this.service);
    }
}
