package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;

import javax.annotation.Nonnull;

/**
 * Generated fluent batch change set interface for OData services.
 * 
 * @see MaintenanceItemService
 * @see DefaultMaintenanceItemServiceBatchChangeSet
 */
public interface MaintenanceItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<MaintenanceItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<MaintenanceItemServiceBatch>
{
    /**
     * Register a new create request for the given 'maintenanceItem' with this {@link MaintenanceItemServiceBatchChangeSet}.
     * 
     * @param maintenanceItem
     *            The entity to create
     * @return The change set for further chaining
     * @see MaintenanceItemService#createMaintenanceItem(MaintenanceItem)
     */
    @Nonnull
    MaintenanceItemServiceBatchChangeSet createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem );

    /**
     * Register an update request for the given 'maintenanceItem' with this {@link MaintenanceItemServiceBatchChangeSet}.
     * 
     * @param maintenanceItem
     *            The entity to update
     * @return The change set for further chaining
     * @see MaintenanceItemService#updateMaintenanceItem(MaintenanceItem)
     */
    @Nonnull
    MaintenanceItemServiceBatchChangeSet updateMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem );

    /**
     * Register an update request for the given 'maintenanceItemText' with this {@link MaintenanceItemServiceBatchChangeSet}.
     * 
     * @param maintenanceItemText
     *            The entity to update
     * @return The change set for further chaining
     * @see MaintenanceItemService#updateMaintenanceItemText(MaintenanceItemText)
     */
    @Nonnull
    MaintenanceItemServiceBatchChangeSet updateMaintenanceItemText( @Nonnull final MaintenanceItemText maintenanceItemText );

    /**
     * Register an update request for the given 'maintItemObjectListItem' with this {@link MaintenanceItemServiceBatchChangeSet}.
     * 
     * @param maintItemObjectListItem
     *            The entity to update
     * @return The change set for further chaining
     * @see MaintenanceItemService#updateMaintItemObjectListItem(MaintItemObjectListItem)
     */
    @Nonnull
    MaintenanceItemServiceBatchChangeSet updateMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem maintItemObjectListItem );

    /**
     * Register a delete request for the given 'maintItemObjectListItem' with this {@link MaintenanceItemServiceBatchChangeSet}.
     * 
     * @param maintItemObjectListItem
     *            The entity to delete
     * @return The change set for further chaining
     * @see MaintenanceItemService#deleteMaintItemObjectListItem(MaintItemObjectListItem)
     */
    @Nonnull
    MaintenanceItemServiceBatchChangeSet deleteMaintItemObjectListItem( @Nonnull final MaintItemObjectListItem maintItemObjectListItem );
}
