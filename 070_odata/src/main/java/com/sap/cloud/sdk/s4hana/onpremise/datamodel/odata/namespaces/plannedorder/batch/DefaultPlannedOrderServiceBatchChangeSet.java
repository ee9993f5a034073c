/*
 * Collects create, update and delete requests for planned orders and planned order components into
 * one change set of the batch helper that created it. Each method passes a reference to the
 * matching service method, together with the entity, to an inherited addRequest helper. It then
 * returns this change set so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PlannedOrderService;

import javax.annotation.Nonnull;

/**
 * An OData $batch request can bundle several changeSets that each form an atomic transaction. This object allows adding
 * planned order requests to change sets. Alternatively, add standalone planned order requests to an $batch request.
 */
public class DefaultPlannedOrderServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<PlannedOrderServiceBatch, PlannedOrderServiceBatchChangeSet>
    implements PlannedOrderServiceBatchChangeSet
{
    /**
     * Provides the method references for the requests; its methods are only named here, not
     * called, when a request is added.
     */
    @Nonnull
    private final PlannedOrderService service;

    /**
     * Package-private, so change sets come from code in this package, such as beginChangeSet in
     * the default batch helper.
     */
    DefaultPlannedOrderServiceBatchChangeSet(
        @Nonnull final DefaultPlannedOrderServiceBatch batchFluentHelper,
        @Nonnull final PlannedOrderService service )
    {
        // The creating batch helper fills both base-class parameters, which ties this change set
        // to that batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent methods keep the planned order specific
     * methods reachable.
     */
    @Nonnull
    @Override
    protected DefaultPlannedOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet createPlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // The method reference and the entity go to the base class rather than being invoked here.
        // Every other create, update and delete method in this class follows the same pattern with
        // its own service method.
        return addRequestCreate(service::createPlannedOrder, plannedOrder);
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet updatePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        return addRequestUpdate(service::updatePlannedOrder, plannedOrder);
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet deletePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        return addRequestDelete(service::deletePlannedOrder, plannedOrder);
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet createPlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        return addRequestCreate(service::createPlannedOrderComponent, plannedOrderComponent);
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet updatePlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        return addRequestUpdate(service::updatePlannedOrderComponent, plannedOrderComponent);
    }

    @Nonnull
    @Override
    public PlannedOrderServiceBatchChangeSet deletePlannedOrderComponent( @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        return addRequestDelete(service::deletePlannedOrderComponent, plannedOrderComponent);
    }
}
