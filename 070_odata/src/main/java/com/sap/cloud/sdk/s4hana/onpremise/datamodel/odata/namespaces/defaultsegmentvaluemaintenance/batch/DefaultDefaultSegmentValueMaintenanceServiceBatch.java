package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSegmentValueMaintenanceService;

import javax.annotation.Nonnull;

/**
 * Helper class to allow building and executing OData batch requests for the {@link DefaultSegmentValueMaintenanceService}.
 */
public class DefaultDefaultSegmentValueMaintenanceServiceBatch extends BatchFluentHelperBasic<DefaultSegmentValueMaintenanceServiceBatch, DefaultSegmentValueMaintenanceServiceBatchChangeSet> implements DefaultSegmentValueMaintenanceServiceBatch {
    /**
     * Kept so that every change set begun from this batch is built on the same service instance.
     */
    @Nonnull
    private final DefaultSegmentValueMaintenanceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a builder instance for executing the constructed OData batch request.
     *
     * @param service The service implementation {@link DefaultSegmentValueMaintenanceService}.
     */
    public DefaultDefaultSegmentValueMaintenanceServiceBatch(@Nonnull final DefaultSegmentValueMaintenanceService service) {
        // Default path for this service. Use the two-argument constructor to send the batch
        // elsewhere.
        this(service, "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE");
    }

    /**
     * Creates a builder instance for executing the constructed OData batch request.
     *
     * @param service The service implementation {@link DefaultSegmentValueMaintenanceService}.
     * @param servicePath The OData service path for the batch request.
     */
    public DefaultDefaultSegmentValueMaintenanceServiceBatch(@Nonnull final DefaultSegmentValueMaintenanceService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDefaultSegmentValueMaintenanceServiceBatch getThis() {
        // Returning this lets fluent calls inherited from the base class keep this concrete type.
        return this;
    }

    @Nonnull
    @Override
    public DefaultSegmentValueMaintenanceServiceBatchChangeSet beginChangeSet() {
        // Each call creates a fresh change set tied to this batch and its service; no change set
        // is reused.
        return new DefaultDefaultSegmentValueMaintenanceServiceBatchChangeSet(this, this.service);
    }
}
