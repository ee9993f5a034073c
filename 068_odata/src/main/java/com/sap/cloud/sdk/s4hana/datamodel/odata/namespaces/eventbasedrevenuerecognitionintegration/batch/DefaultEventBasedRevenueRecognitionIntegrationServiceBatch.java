package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.EventBasedRevenueRecognitionIntegrationService;

import javax.annotation.Nonnull;

/**
 * Batch request bound to one service instance. Every change set opened from it is handed the same
 * service.
 */
public class DefaultEventBasedRevenueRecognitionIntegrationServiceBatch extends
    BatchFluentHelperBasic<EventBasedRevenueRecognitionIntegrationServiceBatch, EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet>
    implements
    EventBasedRevenueRecognitionIntegrationServiceBatch
{
    @Nonnull
    private final EventBasedRevenueRecognitionIntegrationService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch request using the default service path.
     *
     * @param service Parent OData service which is used to create a sub request for this batch operation.
     */
    public DefaultEventBasedRevenueRecognitionIntegrationServiceBatch(
        @Nonnull final EventBasedRevenueRecognitionIntegrationService service )
    {
        // Default base path. Use the two-argument constructor when the service is exposed under
        // another path.
        this(service, "/sap/opu/odata/sap/API_EVENT_BASED_REVREC_PROJECT_SRV");
    }

    /**
     * Creates a batch request using the given service path.
     *
     * @param service Parent OData service which is used to create a sub request for this batch operation.
     * @param servicePath The OData base path used for the batch request.
     */
    public DefaultEventBasedRevenueRecognitionIntegrationServiceBatch(
        @Nonnull final EventBasedRevenueRecognitionIntegrationService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path exactly as given to the constructor. It is fixed for the life of this
        // batch.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultEventBasedRevenueRecognitionIntegrationServiceBatch getThis()
    {
        // Lets the fluent methods of the base class return this concrete type, so chained calls
        // keep it.
        return this;
    }

    @Nonnull
    @Override
    public EventBasedRevenueRecognitionIntegrationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and its service.
        return new DefaultEventBasedRevenueRecognitionIntegrationServiceBatchChangeSet(this, service);
    }
}
