package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;

import javax.annotation.Nonnull;

/**
 * A fluent helper that bundles {@link ODataChangeSetRequest}s for batch requests. A changeset is a set of ODataChangeRequests (create,
 * update, delete) that will be executed as a single unit in arbitrary order, and rolled back if one of the requests fails.
 * <p>
 * Example:
 * 
 * <pre>
 *     <code>
 * maintenanceItemService
 * .batch()
 * .beginChangeSet()
 * .createMaintenanceItem(maintenanceItem)
 * .updateMaintenanceItemText(maintenanceItemText)
 * .endChangeSet()
 * .execute();
 *     </code>
 * </pre>
 */
public interface MaintenanceItemServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<MaintenanceItemServiceBatchChangeSet>,
            FluentHelperBatchEndChangeSet<MaintenanceItemServiceBatch>
{
    /**
     * Add request to create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem} entity.
     *
     * @param maintenanceItem
     *            {@code MaintenanceItem} to create.
     * @return The fluent helper itself.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItem(@Nonnull final MaintenanceItem maintenanceItem);
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem} entity.
     *
     * @param maintenanceItem
     *            {@code MaintenanceItem} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItem(@Nonnull final MaintenanceItem maintenanceItem);
 
    /**
     * Add request to create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause} entity.
     *
     * @param maintenanceItemCause
     *            {@code MaintenanceItemCause} to create.
     * @return The fluent helper itself.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItemCause(@Nonnull final MaintenanceItemCause maintenanceItemCause);
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause} entity.
     *
     * @param maintenanceItemCause
     *            {@code MaintenanceItemCause} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemCause(@Nonnull final MaintenanceItemCause maintenanceItemCause);
    /**
     * Add request to delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause} entity.
     *
     * @param maintenanceItemCause
     *            {@code MaintenanceItemCause} to delete.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemCause(@Nonnull final MaintenanceItemCause maintenanceItemCause);
 
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText} entity.
     *
     * @param maintenanceItemCauseText
     *            {@code MaintenanceItemCauseText} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemCauseText(@Nonnull final MaintenanceItemCauseText maintenanceItemCauseText);
    /**
     * Add request to delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText} entity.
     *
     * @param maintenanceItemCauseText
     *            {@code MaintenanceItemCauseText} to delete.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemCauseText(@Nonnull final MaintenanceItemCauseText maintenanceItemCauseText);
 
    /**
     * Add request to create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason} entity.
     *
     * @param maintenanceItemReason
     *            {@code MaintenanceItemReason} to create.
     * @return The fluent helper itself.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItemReason(@Nonnull final MaintenanceItemReason maintenanceItemReason);
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason} entity.
     *
     * @param maintenanceItemReason
     *            {@code MaintenanceItemReason} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemReason(@Nonnull final MaintenanceItemReason maintenanceItemReason);
    /**
     * Add request to delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason} entity.
     *
     * @param maintenanceItemReason
     *            {@code MaintenanceItemReason} to delete.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemReason(@Nonnull final MaintenanceItemReason maintenanceItemReason);
 
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText} entity.
     *
     * @param maintenanceItemReasonText
     *            {@code MaintenanceItemReasonText} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemReasonText(@Nonnull final MaintenanceItemReasonText maintenanceItemReasonText);
    /**
     * Add request to delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText} entity.
     *
     * @param maintenanceItemReasonText
     *            {@code MaintenanceItemReasonText} to delete.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemReasonText(@Nonnull final MaintenanceItemReasonText maintenanceItemReasonText);
 
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText} entity.
     *
     * @param maintenanceItemText
     *            {@code MaintenanceItemText} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemText(@Nonnull final MaintenanceItemText maintenanceItemText);
 
    /**
     * Add request to update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem} entity.
     *
     * @param maintItemObjectListItem
     *            {@code MaintItemObjectListItem} to update.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet updateMaintItemObjectListItem(@Nonnull final MaintItemObjectListItem maintItemObjectListItem);
    /**
     * Add request to delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem} entity.
     *
     * @param maintItemObjectListItem
     *            {@code MaintItemObjectListItem} to delete.
     * @return The {@link MaintenanceItemServiceBatchChangeSet} builder.
     */
    @Nonnull
    
    public MaintenanceItemServiceBatchChangeSet deleteMaintItemObjectListItem(@Nonnull final MaintItemObjectListItem maintItemObjectListItem);
 
}
