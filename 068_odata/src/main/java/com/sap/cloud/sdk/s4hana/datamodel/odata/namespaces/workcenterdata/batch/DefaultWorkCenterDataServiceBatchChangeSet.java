/*
 * Collects create and update requests for work-center entities into one change set of a batch.
 * Each public method pairs an entity with a reference to the matching method of the held service
 * and passes both to the base class, which adds the request to the change set. Every method
 * returns this same object, so calls chain, and the change set keeps the batch it was opened from,
 * so ending it leads back to that batch. Only create and update are offered: some entity types
 * have both, WorkCenterAllCapacity has only create, and capacity text and description have only
 * update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkCenterDataService;

import javax.annotation.Nonnull;

public class DefaultWorkCenterDataServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<WorkCenterDataServiceBatch, WorkCenterDataServiceBatchChangeSet>
    implements WorkCenterDataServiceBatchChangeSet
{
    /**
     * Service whose create and update methods are referenced for every request added here; set
     * once in the constructor and never replaced.
     */
    @Nonnull
    private final WorkCenterDataService service;

    /**
     * Package-private, so a change set is made by code in this package, such as the batch it
     * belongs to, rather than by callers elsewhere.
     */
    DefaultWorkCenterDataServiceBatchChangeSet(
        @Nonnull final DefaultWorkCenterDataServiceBatch batchFluentHelper,
        @Nonnull final WorkCenterDataService service )
    {
        // The same batch object fills both base-class arguments, so requests join this batch and
        // ending the change set returns it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic fluent methods of the base class return this concrete type instead of the
     * base type, so chained calls keep the service-specific methods.
     */
    @Nonnull
    @Override
    protected DefaultWorkCenterDataServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Create only: this change set has no update for WorkCenterAllCapacity, unlike its _2 variant
     * below.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity(
        @Nonnull final WorkCenterAllCapacity workCenterAllCapacity)
    {
        return addRequestCreate(service::createWorkCenterAllCapacity, workCenterAllCapacity);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterAllCapacity_2(
        @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2)
    {
        return addRequestCreate(service::createWorkCenterAllCapacity_2, workCenterAllCapacity_2);
    }

    /**
     * Pairs with the create above; the update request is built by the service's update method for
     * the given entity.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterAllCapacity_2(
        @Nonnull final WorkCenterAllCapacity_2 workCenterAllCapacity_2)
    {
        return addRequestUpdate(service::updateWorkCenterAllCapacity_2, workCenterAllCapacity_2);
    }

    /**
     * Each create method passes the service's create method for its entity type, so the request
     * built matches the type; pointing it at another service method would send the entity to the
     * wrong collection.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity)
    {
        return addRequestCreate(service::createWorkCenterCapacity, workCenterCapacity);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacity(
        @Nonnull final WorkCenterCapacity workCenterCapacity)
    {
        return addRequestUpdate(service::updateWorkCenterCapacity, workCenterCapacity);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval)
    {
        return addRequestCreate(service::createWorkCenterCapacityInterval, workCenterCapacityInterval);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval(
        @Nonnull final WorkCenterCapacityInterval workCenterCapacityInterval)
    {
        return addRequestUpdate(service::updateWorkCenterCapacityInterval, workCenterCapacityInterval);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityInterval_2(
        @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2)
    {
        return addRequestCreate(service::createWorkCenterCapacityInterval_2, workCenterCapacityInterval_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityInterval_2(
        @Nonnull final WorkCenterCapacityInterval_2 workCenterCapacityInterval_2)
    {
        return addRequestUpdate(service::updateWorkCenterCapacityInterval_2, workCenterCapacityInterval_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift)
    {
        return addRequestCreate(service::createWorkCenterCapacityShift, workCenterCapacityShift);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift(
        @Nonnull final WorkCenterCapacityShift workCenterCapacityShift)
    {
        return addRequestUpdate(service::updateWorkCenterCapacityShift, workCenterCapacityShift);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCapacityShift_2(
        @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2)
    {
        return addRequestCreate(service::createWorkCenterCapacityShift_2, workCenterCapacityShift_2);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityShift_2(
        @Nonnull final WorkCenterCapacityShift_2 workCenterCapacityShift_2)
    {
        return addRequestUpdate(service::updateWorkCenterCapacityShift_2, workCenterCapacityShift_2);
    }

    /**
     * Update only: capacity texts cannot be created through this change set.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCapacityText(
        @Nonnull final WorkCenterCapacityText workCenterCapacityText)
    {
        return addRequestUpdate(service::updateWorkCenterCapacityText, workCenterCapacityText);
    }

    /**
     * Cost centers support both create and update here.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenterCostCenter(
        @Nonnull final WorkCenterCostCenter workCenterCostCenter)
    {
        return addRequestCreate(service::createWorkCenterCostCenter, workCenterCostCenter);
    }

    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterCostCenter(
        @Nonnull final WorkCenterCostCenter workCenterCostCenter)
    {
        return addRequestUpdate(service::updateWorkCenterCostCenter, workCenterCostCenter);
    }

    /**
     * Update only: work-center descriptions cannot be created through this change set.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenterDescription(
        @Nonnull final WorkCenterDescription workCenterDescription)
    {
        return addRequestUpdate(service::updateWorkCenterDescription, workCenterDescription);
    }

    /**
     * Creates a work center in the same change set as its related entities, so they travel in one
     * batch request.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet createWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        return addRequestCreate(service::createWorkCenters, workCenters);
    }

    /**
     * The last method of the change set; after any of these calls the caller may add more requests
     * or end the change set.
     */
    @Nonnull
    @Override
    public WorkCenterDataServiceBatchChangeSet updateWorkCenters( @Nonnull final WorkCenters workCenters )
    {
        return addRequestUpdate(service::updateWorkCenters, workCenters);
    }
}
