/*
 * Collects create, update and delete requests for one change set of a maintenance item batch. Each
 * public method passes a reference to the matching MaintenanceItemService method, together with
 * the entity, to an inherited addRequest helper, and then returns the change set so calls can
 * chain. The batch's beginChangeSet creates it and hands over the batch's own service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintItemObjectListItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaintenanceItemService;

import javax.annotation.Nonnull;

/**
 * Generated fluent batch change set helper class for OData services.
 * 
 * @see MaintenanceItemServiceBatchChangeSet
 */
public class DefaultMaintenanceItemServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenanceItemServiceBatch, MaintenanceItemServiceBatchChangeSet>
    implements
    MaintenanceItemServiceBatchChangeSet
{
    /**
     * Set once in the constructor; every method reference queued below is taken from this service.
     */
    @Nonnull
    private final MaintenanceItemService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can open
     * a change set.
     */
    DefaultMaintenanceItemServiceBatchChangeSet(@Nonnull final DefaultMaintenanceItemServiceBatch batchFluentHelper, @Nonnull final MaintenanceItemService service)
    {
        // The one batch object fills both parent arguments, because it is both a
        // BatchFluentHelperBasic and a MaintenanceItemServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceItemServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet createMaintenanceItem(@Nonnull final MaintenanceItem maintenanceItem)
    {
        // Passes the service's create method as a reference, not its result, along with the
        // entity; the cast narrows the inherited return type to this interface.
        return (MaintenanceItemServiceBatchChangeSet) addRequestCreate(service::createMaintenanceItem, maintenanceItem);
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItem(@Nonnull final MaintenanceItem maintenanceItem)
    {
        // Updates go through addRequestUpdate, and the two update methods below follow the same
        // pattern for their own entity types.
        return (MaintenanceItemServiceBatchChangeSet) addRequestUpdate(service::updateMaintenanceItem, maintenanceItem);
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintenanceItemText(@Nonnull final MaintenanceItemText maintenanceItemText)
    {
        return (MaintenanceItemServiceBatchChangeSet) addRequestUpdate(service::updateMaintenanceItemText, maintenanceItemText);
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet updateMaintItemObjectListItem(@Nonnull final MaintItemObjectListItem maintItemObjectListItem)
    {
        return (MaintenanceItemServiceBatchChangeSet) addRequestUpdate(service::updateMaintItemObjectListItem, maintItemObjectListItem);
    }

    @Nonnull
    @Override
    public MaintenanceItemServiceBatchChangeSet deleteMaintItemObjectListItem(@Nonnull final MaintItemObjectListItem maintItemObjectListItem)
    {
        // MaintItemObjectListItem is the only entity with a delete request in this change set.
        return (MaintenanceItemServiceBatchChangeSet) addRequestDelete(service::deleteMaintItemObjectListItem, maintItemObjectListItem);
    }
}
