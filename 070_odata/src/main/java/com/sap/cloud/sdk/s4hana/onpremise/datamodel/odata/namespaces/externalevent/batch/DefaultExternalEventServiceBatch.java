package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ExternalEventService;

import javax.annotation.Nonnull;

/**
 * Fluent external event service batch helper for creating batch requests.
 * <p>
 * The batch implementation contains a request builders for a subset of the CRUD operations available from the
 * service. The following operations are part of the request builder:
 * <ul>
 * <li>{@code createBhvrlInsgtsExternalEvent(BhvrlInsgtsExternalEvent)}</li>
 * </ul>
*/
public class DefaultExternalEventServiceBatch
    extends BatchFluentHelperBasic<ExternalEventServiceBatch, ExternalEventServiceBatchChangeSet>
    implements ExternalEventServiceBatch
{

    /**
     * Kept so that change sets can route create operations through the same service instance.
     */
    @Nonnull
    private final ExternalEventService service;
    /**
     * Path that the batch request is sent to; it can differ from the service's own default path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Constructor, initializes the fluent helper API for the batch-request-builder.
     *
     * @param service
     *            - the service implementation.
    */
    public DefaultExternalEventServiceBatch(@Nonnull final ExternalEventService service)
    {
        // Default path of the external events API; use the other constructor for a differently
        // deployed service.
        this(service, "/sap/opu/odata/sap/API_EXTERNALEVENTS");
    }

    /**
     * Constructor, initializes the fluent helper API for the batch-request-builder with a different service path.
     *
     * @param service
     *            - the service implementation.
     * @param servicePath
     *            - path of the service.
    */
    public DefaultExternalEventServiceBatch(@Nonnull final ExternalEventService service, @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to this path, so it must be the same service the change set
        // operations target.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultExternalEventServiceBatch getThis()
    {
        // Self type for fluent chaining in the generic superclass.
        return this;
    }

    /**
     * Begins a change set request.
     *
     * @return A change set object.
    */
    @Override
    @Nonnull
    public ExternalEventServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set that is tied to this batch and its service; ending it
        // returns to this batch.
        return new DefaultExternalEventServiceBatchChangeSet(this, service);
    }
}
