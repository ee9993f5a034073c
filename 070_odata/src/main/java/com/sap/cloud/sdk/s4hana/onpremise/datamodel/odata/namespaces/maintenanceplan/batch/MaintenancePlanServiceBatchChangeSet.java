package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;

import javax.annotation.Nonnull;

/**
 * Groups requests that modify data.
 */
public interface MaintenancePlanServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenancePlanServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenancePlanServiceBatch>
{

    /**
     * Creates a create request for the given {@link MaintenanceItem} and adds it to the current ChangeSet.
     *
     * @param maintenanceItem
     *            the {@code maintenanceItem} which is supposed to be created
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet createMaintenanceItem(
            @Nonnull
            MaintenanceItem maintenanceItem );

    /**
     * Creates an update request for the given {@link MaintenanceItem} and adds it to the current ChangeSet.
     *
     * @param maintenanceItem
     *            the {@code maintenanceItem} which is supposed to be updated
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItem(
            @Nonnull
            MaintenanceItem maintenanceItem );

    /**
     * Creates an update request for the given {@link MaintenanceItemText} and adds it to the current ChangeSet.
     *
     * @param maintenanceItemText
     *            the {@code maintenanceItemText} which is supposed to be updated
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenanceItemText(
            @Nonnull
            MaintenanceItemText maintenanceItemText );

    /**
     * Creates a create request for the given {@link MaintenancePlan} and adds it to the current ChangeSet.
     *
     * @param maintenancePlan
     *            the {@code maintenancePlan} which is supposed to be created
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet createMaintenancePlan(
            @Nonnull
            MaintenancePlan maintenancePlan );

    /**
     * Creates an update request for the given {@link MaintenancePlan} and adds it to the current ChangeSet.
     *
     * @param maintenancePlan
     *            the {@code maintenancePlan} which is supposed to be updated
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenancePlan(
            @Nonnull
            MaintenancePlan maintenancePlan );

    /**
     * Creates an update request for the given {@link MaintenancePlanCycle} and adds it to the current ChangeSet.
     *
     * @param maintenancePlanCycle
     *            the {@code maintenancePlanCycle} which is supposed to be updated
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenancePlanCycle(
            @Nonnull
            MaintenancePlanCycle maintenancePlanCycle );

    /**
     * Creates an update request for the given {@link MaintenancePlanText} and adds it to the current ChangeSet.
     *
     * @param maintenancePlanText
     *            the {@code maintenancePlanText} which is supposed to be updated
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintenancePlanText(
            @Nonnull
            MaintenancePlanText maintenancePlanText );

    /**
     * Creates an update request for the given {@link MaintItemObjectListItem} and adds it to the current ChangeSet.
     *
     * @param maintItemObjectListItem
     *            the {@code maintItemObjectListItem} which is supposed to be updated
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet updateMaintItemObjectListItem(
            @Nonnull
            MaintItemObjectListItem maintItemObjectListItem );

    /**
     * Creates a delete request for the given {@link MaintItemObjectListItem} and adds it to the current ChangeSet.
     *
     * @param maintItemObjectListItem
     *            the {@code maintItemObjectListItem} which is supposed to be deleted
     * @return the updated {@code ChangeSet}
     */
    @Nonnull
    MaintenancePlanServiceBatchChangeSet deleteMaintItemObjectListItem(
            @Nonnull
            MaintItemObjectListItem maintItemObjectListItem );

}
