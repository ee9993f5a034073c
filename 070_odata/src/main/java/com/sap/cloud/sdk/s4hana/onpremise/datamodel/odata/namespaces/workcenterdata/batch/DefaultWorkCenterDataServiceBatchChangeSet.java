/*
 * Collects create and update operations for the work center entity types into one change set of a
 * batch. Each public method pairs the given entity with a method reference to the matching service
 * operation. It passes that pair to addRequestCreate or addRequestUpdate from the base class and
 * returns the result, so calls can be chained. The service method is only referenced here, not
 * invoked. The constructor is package-private, so only code in this package can create instances;
 * DefaultWorkCenterDataServiceBatch.beginChangeSet is the caller shown.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.WorkCenterDataService;

import javax.annotation.Nonnull;

/**
 * Do not use this implementation class directly. Use {@link WorkCenterDataServiceBatchChangeSet} as a representation
 * of {@link WorkCenterDataService} instead.
 */
public class DefaultWorkCenterDataServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<WorkCenterDataServiceBatch, WorkCenterDataServiceBatchChangeSet>
    implements
    WorkCenterDataServiceBatchChangeSet
{

    /**
     * Holds the same service instance the batch was built with. The method references below are
     * taken from it, so requests go to the operations of that object.
     */
    @Nonnull
    private final WorkCenterDataService service;

    /**
     * Takes the concrete batch class rather than the interface, so only that implementation can
     * own a change set.
     */
    DefaultWorkCenterDataServiceBatchChangeSet(
        @Nonnull final DefaultWorkCenterDataServiceBatch batchFluentHelper,
        @Nonnull final WorkCenterDataService service )
    {
        // The same batch object fills both base-class constructor arguments, so the batch that
        // began this change set serves both roles the base class expects.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultWorkCenterDataServiceBatchChangeSet getThis()
    {
        // Lets the base class return this concrete type from its fluent methods.
        return this;
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity(
        @Nonnull final WorkCenterAllCapacity workCenterAllCapacity )
    {
        // This type has only a create method here, with no update counterpart.
        return addRequestCreate(service::createWorkCenterAllCapacity, workCenterAllCapacity);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity_2(
        @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 )
    {
        // The _2 entity is paired with the _2 service operation; pairing it with the plain
        // variant's method would target a different operation.
        return addRequestCreate(service::createWorkCenterAllCapacity_2, workCenterAllCapacity_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterAllCapacity_2(
        @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2 )
    {
        // Update requests use addRequestUpdate with the service's update method, and create
        // requests use addRequestCreate. Swapping the helper or the reference would change which
        // operation is recorded.
        return addRequestUpdate(service::updateWorkCenterAllCapacity_2, workCenterAllCapacity_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        return addRequestCreate(service::createWorkCenterCapacity, workCenterCapacity);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity )
    {
        return addRequestUpdate(service::updateWorkCenterCapacity, workCenterCapacity);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        // Interval types, like capacity and shift, support both create and update.
        return addRequestCreate(service::createWorkCenterCapacityInterval, workCenterCapacityInterval);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval )
    {
        return addRequestUpdate(service::updateWorkCenterCapacityInterval, workCenterCapacityInterval);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval_2(
        @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 )
    {
        return addRequestCreate(service::createWorkCenterCapacityInterval_2, workCenterCapacityInterval_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval_2(
        @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2 )
    {
        // Follows the same _2 pairing as the create method above, keeping both operations on the
        // second variant.
        return addRequestUpdate(service::updateWorkCenterCapacityInterval_2, workCenterCapacityInterval_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        return addRequestCreate(service::createWorkCenterCapacityShift, workCenterCapacityShift);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift )
    {
        return addRequestUpdate(service::updateWorkCenterCapacityShift, workCenterCapacityShift);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift_2(
        @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 )
    {
        return addRequestCreate(service::createWorkCenterCapacityShift_2, workCenterCapacityShift_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift_2(
        @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2 )
    {
        // The shift _2 variant mirrors the interval _2 pair: both create and update use the _2
        // service methods.
        return addRequestUpdate(service::updateWorkCenterCapacityShift_2, workCenterCapacityShift_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityText(
        @Nonnull final WorkCenterCapacityText workCenterCapacityText )
    {
        // Capacity text supports only update in this change set; there is no create method for it
        // here.
        return addRequestUpdate(service::updateWorkCenterCapacityText, workCenterCapacityText);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCostCenter(
        @Nonnull final WorkCenterCostCenter workCenterCostCenter )
    {
        return addRequestCreate(service::createWorkCenterCostCenter, workCenterCostCenter);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCostCenter(
        @Nonnull final WorkCenterCostCenter workCenterCostCenter )
    {
        // Cost center entries support both create and update.
        return addRequestUpdate(service::updateWorkCenterCostCenter, workCenterCostCenter);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterDescription(
        @Nonnull final WorkCenterDescription workCenterDescription )
    {
        // Descriptions support only update here, matching the update fluent helper that exists for
        // this type.
        return addRequestUpdate(service::updateWorkCenterDescription, workCenterDescription);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        // Work centers support both create and update in this change set.
        return addRequestCreate(service::createWorkCenters, workCenters);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        // Like every method here, this returns whatever the base helper returns, so further
        // operations can be chained onto the same change set.
        return addRequestUpdate(service::updateWorkCenters, workCenters);
    }
}
