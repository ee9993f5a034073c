package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PrintQueueItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PrintQueueItemServiceBatch} interface.
 */
public class DefaultPrintQueueItemServiceBatch
    extends
    BatchFluentHelperBasic<PrintQueueItemServiceBatch, PrintQueueItemServiceBatchChangeSet>
    implements
        PrintQueueItemServiceBatch
{
    @Nonnull
    private final PrintQueueItemService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of the {@link PrintQueueItemServiceBatch} interface.
     *
     * @param service
     *            The service to use for the batch.
     */
    public DefaultPrintQueueItemServiceBatch( @Nonnull final PrintQueueItemService service )
    {
        // The one-argument form always uses the fixed service path below. Use the two-argument
        // constructor to send the batch to a different path.
        this(service, "/sap/opu/odata/sap/API_CLOUD_PRINT_PULL_SRV");
    }

    /**
     * Creates a new instance of the {@link PrintQueueItemServiceBatch} interface.
     *
     * @param service
     *            The service to use for the batch.
     * @param servicePath
     *            The service path.
     */
    public DefaultPrintQueueItemServiceBatch(
        @Nonnull final PrintQueueItemService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request goes to this path. It is the value given at construction, returned
     * unchanged.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    /**
     * Returns this instance typed as the concrete class, so fluent calls inherited from the base
     * class keep returning this batch type.
     */
    @Nonnull
    @Override
    protected DefaultPrintQueueItemServiceBatch getThis()
    {
        return this;
    }

    /**
     * Every call creates a new change set bound to this batch and the same service. Nothing here
     * caches or reuses a change set.
     */
    @Nonnull
    @Override
    public PrintQueueItemServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPrintQueueItemServiceBatchChangeSet(this, this.service);
    }
}
