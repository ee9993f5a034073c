/*
 * Collects change sets for the work center service into one batch request sent to a fixed service
 * path. getThis returns this instance, so the base class's chained calls keep this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkCenterDataService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link WorkCenterDataServiceBatch} interface exposed in the {@link WorkCenterDataService}, allowing you to
 * create multiple changesets and finally execute the batch request.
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
        // Falls back to the standard API_WORK_CENTERS path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_WORK_CENTERS");
    }

    public DefaultWorkCenterDataServiceBatch( @Nonnull final WorkCenterDataService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path chosen at construction, used for the whole batch request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultWorkCenterDataServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service.
        return new DefaultWorkCenterDataServiceBatchChangeSet(this, service);
    }
}
