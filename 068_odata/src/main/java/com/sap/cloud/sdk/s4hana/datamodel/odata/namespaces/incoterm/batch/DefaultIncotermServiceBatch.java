package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link IncotermServiceBatch}.
 */
public class DefaultIncotermServiceBatch
    extends
        BatchFluentHelperBasic<IncotermServiceBatch, IncotermServiceBatchChangeSet>
    implements
        IncotermServiceBatch
{
    @Nonnull
    private final IncotermService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a new {@link DefaultIncotermServiceBatch} that uses a {@link IncotermService} to perform its requests.
     *
     * @param service
     *            The service to use for requests.
     */
    public DefaultIncotermServiceBatch(
        @Nonnull IncotermService service )
    {
        // Without an explicit path, this instance sends its batch requests to the service's
        // default root path. The two-argument constructor replaces it.
        this(service, "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV");
    }

    /**
     * Create a new {@link DefaultIncotermServiceBatch} that uses a {@link IncotermService} to perform its requests.
     *
     * @param service
     *            The service to use for requests.
     * @param servicePath
     *            The path used by this service instance (this can be used to override the default path).
     */
    public DefaultIncotermServiceBatch(
        @Nonnull IncotermService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path chosen at construction, either the default or the override. The field
        // is final, so the path cannot change later on this instance.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultIncotermServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public IncotermServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set bound to this batch and the same service. Two calls
        // therefore start two separate change sets.
        return new DefaultIncotermServiceBatchChangeSet(this, service);
    }
}
