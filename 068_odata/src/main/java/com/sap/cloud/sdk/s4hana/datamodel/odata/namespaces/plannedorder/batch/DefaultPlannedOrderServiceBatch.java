package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlannedOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation for Service "API_PLANNED_ORDERS" for assembling $batch request payloads including multiple
 * requests.
 */
public class DefaultPlannedOrderServiceBatch
    extends
    BatchFluentHelperBasic<PlannedOrderServiceBatch, PlannedOrderServiceBatchChangeSet>
    implements
    PlannedOrderServiceBatch
{
    @Nonnull
    private final PlannedOrderService service;
    @Nonnull
    private final String servicePath;

    /**
     * Constructor for the implementation to access API_PLANNED_ORDERS $batch requests.
     *
     * @param service
     *            Service implementation (e.g. {@link DefaultPlannedOrderService}) to use for $batch execution calls.
     */
    public DefaultPlannedOrderServiceBatch( @Nonnull final PlannedOrderService service )
    {
        // Delegates to the two-argument constructor with the standard API_PLANNED_ORDERS path, so
        // both constructors fill the same two fields.
        this(service, "/sap/opu/odata/sap/API_PLANNED_ORDERS");
    }

    /**
     * Constructor for the implementation to access $batch requests under a custom service path.
     *
     * @param service
     *            Service implementation (e.g. {@link DefaultPlannedOrderService}) to use for $batch execution calls.
     * @param servicePath
     *            service path e.g. /sap/opu/odata/sap/API_PLANNED_ORDERS to use while forming the $batch request
     */
    public DefaultPlannedOrderServiceBatch( @Nonnull final PlannedOrderService service,
                                            @Nonnull final String servicePath )
    {
        // The @Nonnull annotations are not checked at runtime, so null values are stored here as
        // given.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path fixed at construction; it never changes for the lifetime of this batch.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultPlannedOrderServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service instance.
        return new DefaultPlannedOrderServiceBatchChangeSet(this, service);
    }
}
