package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.TaskActivityService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link TaskActivityServiceBatch}.
 */
public class DefaultTaskActivityServiceBatch
    extends
        BatchFluentHelperBasic<TaskActivityServiceBatch, TaskActivityServiceBatchChangeSet>
    implements
        TaskActivityServiceBatch
{

    /**
     * Requests in change sets are delegated to this service, which only needs to carry
     * configuration; it need not be bound to this batch.
     */
    @Nonnull
    private final TaskActivityService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@link TaskActivityServiceBatch} based on the provided {@link TaskActivityService}.
     *
     * @param service
     *            The service used to execute the requests. The service itself needs not to be connected to this batch
     *            object, so the service passed as a parameter could be a new instance containing just the required
     *            configuration information.
     */
    public DefaultTaskActivityServiceBatch(
        @Nonnull
        final TaskActivityService service )
    {
        // Default path used when the caller gives none; the batch request is sent against this
        // path unless the two-argument constructor supplies another.
        this(service, "/sap/opu/odata/sap/API_TASK_SRV");
    }

    /**
     * Creates a new instance of {@link TaskActivityServiceBatch} for the provided {@link TaskActivityService} and
     * specific service path.
     *
     * @param service
     *            The service used to execute the requests. The service itself needs not to be connected to this batch
     *            object, so the service passed as a parameter could be a new instance containing just the required
     *            configuration information.
     * @param servicePath
     *            The path to be used for the batch request.
     */
    public DefaultTaskActivityServiceBatch(
        @Nonnull
        final TaskActivityService service,
        @Nonnull
        final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the service path given to this batch.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The value comes straight from the constructor, so an instance built with the
        // one-argument constructor always returns the default path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultTaskActivityServiceBatch getThis()
    {
        // The base class uses this to return the concrete batch type from its fluent methods, so
        // chained calls keep the TaskActivityServiceBatch API.
        return this;
    }

    @Nonnull
    @Override
    public TaskActivityServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set that shares this batch's service; the change set is
        // returned to this batch when it ends.
        return new DefaultTaskActivityServiceBatchChangeSet(this, service);
    }
}
