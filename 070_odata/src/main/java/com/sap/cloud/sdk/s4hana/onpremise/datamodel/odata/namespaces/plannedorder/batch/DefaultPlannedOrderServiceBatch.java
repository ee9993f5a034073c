package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PlannedOrderService;

import javax.annotation.Nonnull;

/**
 * Entry point to add planned order requests to an $batch request chain. Call {@code beginChangeSet} to add planned order change requests.
 */
public class DefaultPlannedOrderServiceBatch
    extends BatchFluentHelperBasic<PlannedOrderServiceBatch, PlannedOrderServiceBatchChangeSet>
    implements PlannedOrderServiceBatch
{
    @Nonnull
    private final PlannedOrderService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a Planned Order Service $batch helper for the default service path.
     *
     * @param service
     *            The service implementation which will be used to (indirectly) handle the requests added through this
     *            helper.
     */
    public DefaultPlannedOrderServiceBatch( @Nonnull final PlannedOrderService service )
    {
        // Requests go to the standard planned-order service path when no custom path is given.
        // Both constructors end in the second one, so the fields are set in one place.
        this(service, "/sap/opu/odata/sap/API_PLANNED_ORDERS");
    }

    /**
     * Create a Planned Order Service $batch helper for a custom service path.
     *
     * @param service
     *            The service implementation which will be used to (indirectly) handle the requests added through this
     *            helper.
     * @param servicePath
     *            Path for the OData service, e.g. "/sap/opu/odata/sap/API_PLANNED_ORDERS".
     */
    public DefaultPlannedOrderServiceBatch(
        @Nonnull final PlannedOrderService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The $batch request is sent under this path. The path is stored exactly as passed, with no
     * check that it exists.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPlannedOrderServiceBatch getThis()
    {
        // Returns the concrete type, so the base class's fluent methods keep returning this helper
        // and not the generic base.
        return this;
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet beginChangeSet()
    {
        // Every call opens a new change set tied to this batch, using the same service. Requests
        // added to it belong to this batch.
        return new DefaultPlannedOrderServiceBatchChangeSet(this, 
                                                                        service);
    }
}
