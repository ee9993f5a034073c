/*
 * Collects create, update and delete operations on maintenance plan entities into one batch change
 * set. Each public method pairs a method reference on the service with the given entity, passes
 * both to the inherited addRequestCreate, addRequestUpdate or addRequestDelete, and returns the
 * result as the change-set type. Only the operations shown here exist; for example, text entities
 * and cycles can only be updated, and MaintenancePlan has no delete. The constructor is
 * package-private, and DefaultMaintenancePlanServiceBatch.beginChangeSet creates instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenancePlanService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenancePlanServiceBatchChangeSet} interface.
 */
public class DefaultMaintenancePlanServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenancePlanServiceBatch, MaintenancePlanServiceBatchChangeSet>
    implements
    MaintenancePlanServiceBatchChangeSet
{

    /**
     * Target of every method reference below, so all queued operations use the service given at
     * construction.
     */
    @Nonnull
    private final MaintenancePlanService service;

    DefaultMaintenancePlanServiceBatchChangeSet(
        @Nonnull final DefaultMaintenancePlanServiceBatch batchFluentHelper,
        @Nonnull final MaintenancePlanService service )
    {
        // The owning batch is passed for both base-class arguments, so this change set reports to
        // the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaintenancePlanServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so the inherited fluent methods can return this subclass.
        return this;
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        // The service's create method is passed as a reference and not called here.
        // MaintenanceItem supports create and update in this change set but not delete.
        return addRequestCreate(service::createMaintenanceItem, maintenanceItem);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        return addRequestUpdate(service::updateMaintenanceItem, maintenanceItem);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet createMaintenanceItemCause(
        @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        // MaintenanceItemCause is one of the entities with create, update and delete, each routed
        // to the matching add method.
        return addRequestCreate(service::createMaintenanceItemCause, maintenanceItemCause);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItemCause(
        @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        return addRequestUpdate(service::updateMaintenanceItemCause, maintenanceItemCause);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemCause(
        @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        return addRequestDelete(service::deleteMaintenanceItemCause, maintenanceItemCause);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItemCauseText(
        @Nonnull final MaintenanceItemCauseText maintenanceItemCauseText )
    {
        // Cause texts offer update and delete only; no create method exists for them here.
        return addRequestUpdate(service::updateMaintenanceItemCauseText, maintenanceItemCauseText);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemCauseText(
        @Nonnull final MaintenanceItemCauseText maintenanceItemCauseText )
    {
        return addRequestDelete(service::deleteMaintenanceItemCauseText, maintenanceItemCauseText);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet createMaintenanceItemReason(
        @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        // MaintenanceItemReason, like the cause entity, supports all three operations.
        return addRequestCreate(service::createMaintenanceItemReason, maintenanceItemReason);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItemReason(
        @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        return addRequestUpdate(service::updateMaintenanceItemReason, maintenanceItemReason);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemReason(
        @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        return addRequestDelete(service::deleteMaintenanceItemReason, maintenanceItemReason);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItemReasonText(
        @Nonnull final MaintenanceItemReasonText maintenanceItemReasonText )
    {
        // Reason texts, like cause texts, support update and delete only.
        return addRequestUpdate(service::updateMaintenanceItemReasonText, maintenanceItemReasonText);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemReasonText(
        @Nonnull final MaintenanceItemReasonText maintenanceItemReasonText )
    {
        return addRequestDelete(service::deleteMaintenanceItemReasonText, maintenanceItemReasonText);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenanceItemText(
        @Nonnull final MaintenanceItemText maintenanceItemText )
    {
        // Item texts support update only in this change set.
        return addRequestUpdate(service::updateMaintenanceItemText, maintenanceItemText);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet createMaintenancePlan(
        @Nonnull final MaintenancePlan maintenancePlan )
    {
        // Plans can be created and updated here, but no delete is offered.
        return addRequestCreate(service::createMaintenancePlan, maintenancePlan);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenancePlan(
        @Nonnull final MaintenancePlan maintenancePlan )
    {
        return addRequestUpdate(service::updateMaintenancePlan, maintenancePlan);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenancePlanCycle(
        @Nonnull final MaintenancePlanCycle maintenancePlanCycle )
    {
        // Plan cycles support update only.
        return addRequestUpdate(service::updateMaintenancePlanCycle, maintenancePlanCycle);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintenancePlanText(
        @Nonnull final MaintenancePlanText maintenancePlanText )
    {
        // Plan texts support update only.
        return addRequestUpdate(service::updateMaintenancePlanText, maintenancePlanText);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet updateMaintItemObjectListItem(
        @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        // Object list items support update and delete but not create.
        return addRequestUpdate(service::updateMaintItemObjectListItem, maintItemObjectListItem);
    }

    @Nonnull
    @Override
    public MaintenancePlanServiceBatchChangeSet deleteMaintItemObjectListItem(
        @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        // The delete uses the service's delete reference with the entity as given, so the entity
        // must carry whatever the service's delete method needs to identify it.
        return addRequestDelete(service::deleteMaintItemObjectListItem, maintItemObjectListItem);
    }
}
