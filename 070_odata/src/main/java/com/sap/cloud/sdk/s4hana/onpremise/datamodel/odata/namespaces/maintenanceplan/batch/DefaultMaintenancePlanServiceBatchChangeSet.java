/*
 * Gathers create, update and delete operations for the maintenance plan service into one change
 * set of a batch. DefaultMaintenancePlanServiceBatch.beginChangeSet builds it from itself and its
 * service. Each operation method hands a base-class helper two things: a reference to the matching
 * service method and the entity. It then returns the change set, so calls can be chained. Only two
 * entity types can be created here and only one can be deleted; the others offer updates alone.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenancePlanService;

import javax.annotation.Nonnull;

/**
 * This class provides the implementation of {@link MaintenancePlanServiceBatchChangeSet}.
 */
public class DefaultMaintenancePlanServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenancePlanServiceBatch, MaintenancePlanServiceBatchChangeSet>
    implements
    MaintenancePlanServiceBatchChangeSet
{

    /**
     * Supplies the per-entity service methods that the operation methods below pass by reference
     * instead of calling directly.
     */
    @Nonnull
    private final MaintenancePlanService service;

    /**
     * Package-private, so callers obtain a change set through the batch's beginChangeSet rather
     * than constructing one.
     */
    DefaultMaintenancePlanServiceBatchChangeSet(
            @Nonnull
            final DefaultMaintenancePlanServiceBatch batchFluentHelper,
            @Nonnull
            final MaintenancePlanService service )
    {
        // The same batch object fills both parent arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base class this concrete type, so chained calls keep returning the change
     * set.
     */
    @Override
    @Nonnull
    protected DefaultMaintenancePlanServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet createMaintenanceItem(
            @Nonnull
            final MaintenanceItem maintenanceItem )
    {
        // The service method is passed unevaluated, as a reference, together with the entity to
        // the base create helper.
        return addRequestCreate(service::createMaintenanceItem, maintenanceItem);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItem(
            @Nonnull
            final MaintenanceItem maintenanceItem )
    {
        // Same pattern through the update helper; the six update methods differ only in entity
        // type and service reference.
        return addRequestUpdate(service::updateMaintenanceItem, maintenanceItem);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItemText(
            @Nonnull
            final MaintenanceItemText maintenanceItemText )
    {
        return addRequestUpdate(service::updateMaintenanceItemText, maintenanceItemText);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet createMaintenancePlan(
            @Nonnull
            final MaintenancePlan maintenancePlan )
    {
        // Second of the two create operations, pairing service::createMaintenancePlan with the
        // plan.
        return addRequestCreate(service::createMaintenancePlan, maintenancePlan);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet updateMaintenancePlan(
            @Nonnull
            final MaintenancePlan maintenancePlan )
    {
        return addRequestUpdate(service::updateMaintenancePlan, maintenancePlan);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet updateMaintenancePlanCycle(
            @Nonnull
            final MaintenancePlanCycle maintenancePlanCycle )
    {
        return addRequestUpdate(service::updateMaintenancePlanCycle, maintenancePlanCycle);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet updateMaintenancePlanText(
            @Nonnull
            final MaintenancePlanText maintenancePlanText )
    {
        return addRequestUpdate(service::updateMaintenancePlanText, maintenancePlanText);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet updateMaintItemObjectListItem(
            @Nonnull
            final MaintItemObjectListItem maintItemObjectListItem )
    {
        return addRequestUpdate(service::updateMaintItemObjectListItem, maintItemObjectListItem);
    }

    @Override
    @Nonnull
    public MaintenancePlanServiceBatchChangeSet deleteMaintItemObjectListItem(
            @Nonnull
            final MaintItemObjectListItem maintItemObjectListItem )
    {
        // Delete is offered only for object list items; it pairs the service's delete method with
        // the entity in the same way.
        return addRequestDelete(service::deleteMaintItemObjectListItem, maintItemObjectListItem);
    }

}
