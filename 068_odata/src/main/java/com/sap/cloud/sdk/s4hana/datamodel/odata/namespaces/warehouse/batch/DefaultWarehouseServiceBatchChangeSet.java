/*
 * Collects the change operations of one OData batch change set for the warehouse service. It is
 * built only by DefaultWarehouseServiceBatch.beginChangeSet, which passes in itself and its own
 * service, so the change set and its batch share one service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseService;

import javax.annotation.Nonnull;

public class DefaultWarehouseServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<WarehouseServiceBatch,WarehouseServiceBatchChangeSet>
    implements
        WarehouseServiceBatchChangeSet
{
    @Nonnull
    private final WarehouseService service;

    DefaultWarehouseServiceBatchChangeSet(
        @Nonnull final DefaultWarehouseServiceBatch batchFluentHelper,
        @Nonnull WarehouseService service )
    {
        // One batch object fills both base-class arguments, because it is both the typed
        // WarehouseServiceBatch and the base batch helper.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    /**
     * Returns the concrete type so that inherited fluent calls keep this class's type.
     */
    @Nonnull
    @Override
    protected DefaultWarehouseServiceBatchChangeSet getThis() {
        return this;
    }

}
