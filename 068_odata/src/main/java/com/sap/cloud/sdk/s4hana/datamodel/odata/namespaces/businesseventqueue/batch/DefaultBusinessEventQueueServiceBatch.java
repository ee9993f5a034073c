/*
 * Builds OData batch requests for the business event queue service. It keeps the service and a
 * service path, and reports that path through getServicePathForBatchRequest. Each change set it
 * opens is tied to this batch and to the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessEventQueueService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessEventQueueServiceBatch}.
 */
public class DefaultBusinessEventQueueServiceBatch extends
    BatchFluentHelperBasic<BusinessEventQueueServiceBatch, BusinessEventQueueServiceBatchChangeSet>
    implements
        BusinessEventQueueServiceBatch
{
    @Nonnull
    private final BusinessEventQueueService service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes a OData batch request with zero or more change sets.
     * 
     * @param service
     *            The respective service.
     */
    public DefaultBusinessEventQueueServiceBatch( @Nonnull final BusinessEventQueueService service )
    {
        // Delegates to the two-argument constructor with a fixed default path, so both
        // constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS");
    }

    public DefaultBusinessEventQueueServiceBatch( @Nonnull final BusinessEventQueueService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBusinessEventQueueServiceBatch getThis()
    {
        // Returning this lets inherited fluent methods keep the concrete batch type when calls are
        // chained.
        return this;
    }

    @Nonnull
    @Override
    public BusinessEventQueueServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set; this batch does not store it.
        return new DefaultBusinessEventQueueServiceBatchChangeSet(this, service);
    }

}
