/*
 * Declares the write operations that can be grouped into one change set of a Maintenance Plan
 * batch request. Each method takes one entity and returns this same interface, so operations
 * chain. The second parent interface is typed with MaintenancePlanServiceBatch, so leaving the
 * change set hands back the batch-level helper. The set of operations differs by entity. Text
 * entities have no create here, and only cause, reason and object list entries offer delete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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

import javax.annotation.Nonnull;

/**
 * Fluent helper API for building a batch change set operation for the S/4HANA service API Maintenance Plan (VDM namespace <tt>maintenanceplan</tt>).
 */
public interface MaintenancePlanServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<MaintenancePlanServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<MaintenancePlanServiceBatch>
{
    /**
     * Only create and update exist for maintenance items. A change set cannot delete one, so
     * callers needing that must look outside this interface.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet createMaintenanceItem(@Nonnull MaintenanceItem maintenanceItem);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItem(@Nonnull MaintenanceItem maintenanceItem);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet createMaintenanceItemCause(@Nonnull MaintenanceItemCause maintenanceItemCause);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItemCause(@Nonnull MaintenanceItemCause maintenanceItemCause);

    /**
     * Deleting a cause takes the whole entity rather than a key. The caller must supply an
     * instance, even if only its key values matter.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemCause(@Nonnull MaintenanceItemCause maintenanceItemCause);

    /**
     * Cause texts can be updated or deleted but not created in a change set.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItemCauseText( @Nonnull MaintenanceItemCauseText maintenanceItemCauseText);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemCauseText( @Nonnull MaintenanceItemCauseText maintenanceItemCauseText);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet createMaintenanceItemReason(@Nonnull MaintenanceItemReason maintenanceItemReason);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItemReason(@Nonnull MaintenanceItemReason maintenanceItemReason);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemReason(@Nonnull MaintenanceItemReason maintenanceItemReason);

    /**
     * Reason texts follow the same pattern as cause texts, with update and delete but no create.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItemReasonText( @Nonnull MaintenanceItemReasonText maintenanceItemReasonText);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet deleteMaintenanceItemReasonText( @Nonnull MaintenanceItemReasonText maintenanceItemReasonText);

    /**
     * Item texts offer update only, with no create or delete in a change set.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItemText( @Nonnull MaintenanceItemText maintenanceItemText);

    /**
     * Maintenance plans can be created and updated, but no delete is declared here.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet createMaintenancePlan(@Nonnull MaintenancePlan maintenancePlan);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenancePlan(@Nonnull MaintenancePlan maintenancePlan);

    /**
     * Cycles, plan texts and object list entries have no create. Cycles and plan texts offer
     * update only.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenancePlanCycle( @Nonnull MaintenancePlanCycle maintenancePlanCycle);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenancePlanText( @Nonnull MaintenancePlanText maintenancePlanText);

    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintItemObjectListItem( @Nonnull MaintItemObjectListItem maintItemObjectListItem);

    /**
     * Object list entries are the only entity here whose update and delete exist without a create.
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet deleteMaintItemObjectListItem( @Nonnull MaintItemObjectListItem maintItemObjectListItem);

}
