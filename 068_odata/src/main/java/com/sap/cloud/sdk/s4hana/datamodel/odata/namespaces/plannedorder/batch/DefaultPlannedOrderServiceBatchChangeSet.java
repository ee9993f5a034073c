/*
 * Collects create, update and delete requests for planned orders and planned order components into
 * one change set of a $batch request. Each public method passes a method reference to the stored
 * service, together with the entity, to the matching add method of the base class, and returns
 * that method's result so calls can chain. Instances come from
 * DefaultPlannedOrderServiceBatch.beginChangeSet, because the constructor is package-private, and
 * that method hands over the same service the batch holds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PlannedOrderService;

import javax.annotation.Nonnull;

/**
 * Default implementation for Service "API_PLANNED_ORDERS" for assembling $batch change sets including multiple change
 * requests.
 */
public class DefaultPlannedOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PlannedOrderServiceBatch, PlannedOrderServiceBatchChangeSet>
    implements
    PlannedOrderServiceBatchChangeSet
{
    /**
     * Service whose create, update and delete methods are referenced for every request added to
     * this change set.
     */
    @Nonnull
    private final PlannedOrderService service;

    /**
     * Constructor for the implementation to access API_PLANNED_ORDERS $batch requests.
     *
     * @param batchFluentHelper
     *            FluentHelper instance that this ChangeSet is invoked from.
     * @param service
     *            Service implementation (e.g. {@link DefaultPlannedOrderService}) to use for $batch execution calls.
     */
    DefaultPlannedOrderServiceBatchChangeSet(
        @Nonnull final DefaultPlannedOrderServiceBatch batchFluentHelper,
        @Nonnull final PlannedOrderService service )
    {
        // DefaultPlannedOrderServiceBatch is both a PlannedOrderServiceBatch and a
        // BatchFluentHelperBasic, so the one helper fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete change set type so inherited fluent methods keep this subtype.
     */
    @Override
    @Nonnull
    protected DefaultPlannedOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet createPlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // The reference service::createPlannedOrder is handed over unevaluated, so the service
        // method is not called here.
        return addRequestCreate(service::createPlannedOrder, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet updatePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // Same as create, but routed through addRequestUpdate.
        return addRequestUpdate(service::updatePlannedOrder, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet deletePlannedOrder( @Nonnull final PlannedOrder plannedOrder )
    {
        // A delete goes through addRequestDelete with the same entity-plus-reference pattern.
        return addRequestDelete(service::deletePlannedOrder, plannedOrder);
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet createPlannedOrderComponent(
        @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        // The component methods mirror the planned order ones, only with the component methods of
        // the service.
        return addRequestCreate(service::createPlannedOrderComponent, plannedOrderComponent);
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet updatePlannedOrderComponent(
        @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        // Uses addRequestUpdate with the component update reference.
        return addRequestUpdate(service::updatePlannedOrderComponent, plannedOrderComponent);
    }

    @Override
    @Nonnull
    public PlannedOrderServiceBatchChangeSet deletePlannedOrderComponent(
        @Nonnull final PlannedOrderComponent plannedOrderComponent )
    {
        // Uses addRequestDelete with the component delete reference.
        return addRequestDelete(service::deletePlannedOrderComponent, plannedOrderComponent);
    }
}
