/*
 * Collects create, update and delete requests for the maintenance item entities into one change
 * set of a batch, each request built from the matching method of the service held in the single
 * field. An instance is created in this package from a batch helper, which is passed to the base
 * class in both of its arguments. Each request method returns a change set typed as the interface,
 * so calls chain until the change set is ended. Maintenance items can be created and updated but
 * not deleted here, cause and reason texts can be updated or deleted but not created, and
 * maintenance item texts can only be updated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceItemService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceItemServiceBatchChangeSet} interface.
 */
public class DefaultMaintenanceItemServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<MaintenanceItemServiceBatch, MaintenanceItemServiceBatchChangeSet>
    implements
        MaintenanceItemServiceBatchChangeSet
{
    /**
     * Service whose create, update and delete methods are referenced by every request method
     * below; it is fixed at construction and shared by all of them.
     */
    @Nonnull
    private final MaintenanceItemService service;

    /**
     * Package-private, so only code in this package can create a change set; neither the batch
     * helper nor the service may be null.
     */
    DefaultMaintenanceItemServiceBatchChangeSet( @Nonnull final DefaultMaintenanceItemServiceBatch batchFluentHelper, @Nonnull final MaintenanceItemService service )
    {
        // The same batch helper fills both base-class arguments, so this change set is tied to
        // that one batch object in every role the base class gives it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Self-type hook required by the generic base class, letting its shared methods return this
     * concrete change set rather than the base type.
     */
    @Override
    @Nonnull
    protected DefaultMaintenanceItemServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Queues a create for a maintenance item; this change set has no delete for this entity type.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItem( @Nonnull final MaintenanceItem maintenanceItem )
    {
        // The service method is passed as a reference, not called, so building the request from it
        // and the entity is left to the base helper; the cast narrows the result to the interface
        // the caller chains on.
        return ((MaintenanceItemServiceBatchChangeSet) addRequestCreate(service::createMaintenanceItem, maintenanceItem));
    }

    /**
     * Takes the whole entity; this class does not pick which of its properties the update sends.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItem(
        @Nonnull final MaintenanceItem maintenanceItem )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintenanceItem,
            maintenanceItem));
    }

    /**
     * Causes support the full set of create, update and delete here.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItemCause(
        @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestCreate(
            service::createMaintenanceItemCause,
            maintenanceItemCause));
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemCause(
        @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintenanceItemCause,
            maintenanceItemCause));
    }

    /**
     * Deletes go through addRequestDelete; the request methods differ only in which addRequest
     * method and which service method they use.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemCause(
        @Nonnull final MaintenanceItemCause maintenanceItemCause )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestDelete(
            service::deleteMaintenanceItemCause,
            maintenanceItemCause));
    }

    /**
     * Cause texts can be updated or deleted through this change set, but not created.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemCauseText(
        @Nonnull final MaintenanceItemCauseText maintenanceItemCauseText )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintenanceItemCauseText,
            maintenanceItemCauseText));
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemCauseText(
        @Nonnull final MaintenanceItemCauseText maintenanceItemCauseText )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestDelete(
            service::deleteMaintenanceItemCauseText,
            maintenanceItemCauseText));
    }

    /**
     * Reasons, like causes, support create, update and delete.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItemReason(
        @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestCreate(
            service::createMaintenanceItemReason,
            maintenanceItemReason));
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemReason(
        @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintenanceItemReason,
            maintenanceItemReason));
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemReason(
        @Nonnull final MaintenanceItemReason maintenanceItemReason )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestDelete(
            service::deleteMaintenanceItemReason,
            maintenanceItemReason));
    }

    /**
     * Reason texts offer only update and delete, the same as cause texts.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemReasonText(
        @Nonnull final MaintenanceItemReasonText maintenanceItemReasonText )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintenanceItemReasonText,
            maintenanceItemReasonText));
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet deleteMaintenanceItemReasonText(
        @Nonnull final MaintenanceItemReasonText maintenanceItemReasonText )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestDelete(
            service::deleteMaintenanceItemReasonText,
            maintenanceItemReasonText));
    }

    /**
     * Maintenance item texts have only an update request here.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemText(
        @Nonnull final MaintenanceItemText maintenanceItemText )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintenanceItemText,
            maintenanceItemText));
    }

    /**
     * Object list items can be updated or deleted, but not created.
     */
    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintItemObjectListItem(
        @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        return ((MaintenanceItemServiceBatchChangeSet) addRequestUpdate(
            service::updateMaintItemObjectListItem,
            maintItemObjectListItem));
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet deleteMaintItemObjectListItem(
        @Nonnull final MaintItemObjectListItem maintItemObjectListItem )
    {
        // A new operation needs a matching interface method plus a call to the fitting addRequest
        // method with a service method reference, as in the methods above.
        return ((MaintenanceItemServiceBatchChangeSet) addRequestDelete(
            service::deleteMaintItemObjectListItem,
            maintItemObjectListItem));
    }

}
