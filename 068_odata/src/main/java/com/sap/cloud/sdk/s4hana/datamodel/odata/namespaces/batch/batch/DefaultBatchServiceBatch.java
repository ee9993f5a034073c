package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BatchService;

import javax.annotation.Nonnull;

/**
 * Implementation of the FluentHelperServiceBatch interface.
 */
public class DefaultBatchServiceBatch
    extends
        BatchFluentHelperBasic<BatchServiceBatch, BatchServiceBatchChangeSet>
    implements
        BatchServiceBatch
{
    /**
     * Service that each change set created by beginChangeSet receives, so its queued create,
     * update and delete calls go through this instance.
     */
    @Nonnull
    private final BatchService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new Batch request wrapper fluent helper but with a default service path of /sap/opu/odata/sap/API_BATCH_SRV.
     * 
     * @param service
     *            A service instance to use for batch operations.
     */
    public DefaultBatchServiceBatch( @Nonnull final BatchService service )
    {
        // Used when no path is given; requests built by this helper then target this fixed path.
        this(service, "/sap/opu/odata/sap/API_BATCH_SRV");
    }

    /**
     * Instantiates a new Batch request wrapper fluent helper.
     * 
     * @param service
     *            A service instance to use for batch operations.
     * @param servicePath
     *            The path to this service. E.g. /sap/opu/odata/s4h9/API_BUSINESS_PARTNER/
     */
    public DefaultBatchServiceBatch( @Nonnull final BatchService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returned as given by the caller, with no check or normalization of slashes.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBatchServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set bound to this helper and the same service instance.
        return new DefaultBatchServiceBatchChangeSet(this, service);
    }

}
