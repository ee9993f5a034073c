/*
 * Collects create requests for warehouse orders and warehouse tasks into one change set of a
 * batch. Each create method hands the matching WarehouseTaskService method reference and the
 * entity to the base class's addRequestCreate, then returns the change set so calls can be
 * chained. The change set is opened by DefaultWarehouseTaskServiceBatch.beginChangeSet, which
 * passes in its own service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseTaskService;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link WarehouseTaskServiceBatchChangeSet}.
 */
public class DefaultWarehouseTaskServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<WarehouseTaskServiceBatch, WarehouseTaskServiceBatchChangeSet>
    implements
        WarehouseTaskServiceBatchChangeSet
{
    @Nonnull
    private final WarehouseTaskService service;

    /**
     * Package-private, so change sets are obtained through beginChangeSet rather than built
     * directly.
     */
    DefaultWarehouseTaskServiceBatchChangeSet(
        @Nonnull final DefaultWarehouseTaskServiceBatch batchFluentHelper,
        @Nonnull final WarehouseTaskService service )
    {
        // The one batch instance fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultWarehouseTaskServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public WarehouseTaskServiceBatchChangeSet createWarehouseOrder( @Nonnull final WarehouseOrder warehouseOrder )
    {
        return addRequestCreate(service::createWarehouseOrder, warehouseOrder);
    }

    @Nonnull
    @Override
    public WarehouseTaskServiceBatchChangeSet createWarehouseTask( @Nonnull final WarehouseTask warehouseTask )
    {
        // Same pattern as createWarehouseOrder, but uses the service method that creates a task.
        return addRequestCreate(service::createWarehouseTask, warehouseTask);
    }
}
