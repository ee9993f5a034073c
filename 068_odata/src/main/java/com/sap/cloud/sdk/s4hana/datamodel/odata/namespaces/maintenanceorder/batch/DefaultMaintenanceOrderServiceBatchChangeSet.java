/*
 * Queues update and delete operations on MaintOrderObjectListItem entities as one change set of a
 * maintenance-order batch. Each method pairs a service method reference with the item, hands both
 * to the base class, and returns what the base class gives back, typed for further chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderObjectListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaintenanceOrderService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaintenanceOrderServiceBatchChangeSet} interface.
 */
public class DefaultMaintenanceOrderServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<MaintenanceOrderServiceBatch, MaintenanceOrderServiceBatchChangeSet>
    implements
    MaintenanceOrderServiceBatchChangeSet
{

    @Nonnull
    private final MaintenanceOrderService service;

    /**
     * Package-private, so change sets are created through
     * DefaultMaintenanceOrderServiceBatch.beginChangeSet; the same batch object fills both
     * base-class constructor parameters.
     */
    DefaultMaintenanceOrderServiceBatchChangeSet( @Nonnull final DefaultMaintenanceOrderServiceBatch batchFluentHelper, @Nonnull final MaintenanceOrderService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultMaintenanceOrderServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaintenanceOrderServiceBatchChangeSet updateMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem )
    {
        // The method reference is not invoked here; it goes to the base class together with the
        // item.
        return addRequestUpdate(service::updateMaintOrderObjectListItem, maintOrderObjectListItem);
    }

    @Nonnull
    @Override
    public MaintenanceOrderServiceBatchChangeSet deleteMaintOrderObjectListItem( @Nonnull final MaintOrderObjectListItem maintOrderObjectListItem )
    {
        return addRequestDelete(service::deleteMaintOrderObjectListItem, maintOrderObjectListItem);
    }
}
