/*
 * Prepares batch requests for a work center data service and hands out change sets tied to that
 * batch. It keeps the service and the path for the batch request. beginChangeSet passes both this
 * batch and the same service to each new change set, so their operations target that service
 * instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.WorkCenterDataService;

import javax.annotation.Nonnull;

/**
 * Do not use this implementation class directly. Use {@link WorkCenterDataServiceBatch} as a representation of
 * {@link WorkCenterDataService} instead.
 */
public class DefaultWorkCenterDataServiceBatch
    extends
    BatchFluentHelperBasic<WorkCenterDataServiceBatch, WorkCenterDataServiceBatchChangeSet>
    implements
    WorkCenterDataServiceBatch
{

    @Nonnull
    private final WorkCenterDataService service;

    @Nonnull
    private final String servicePath;

    public DefaultWorkCenterDataServiceBatch( @Nonnull final WorkCenterDataService service )
    {
        // Delegates with a fixed default path, so both constructors end up setting the same two
        // fields.
        this(service, "/sap/opu/odata/sap/API_WORK_CENTERS");
    }

    public DefaultWorkCenterDataServiceBatch( @Nonnull final WorkCenterDataService service, @Nonnull
    final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returned exactly as given to the constructor; this class does not check or normalize it.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWorkCenterDataServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent calls keep chaining on this class.
        return this;
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set; operations added to an earlier one do not carry over.
        return new DefaultWorkCenterDataServiceBatchChangeSet(this, service);
    }
}
