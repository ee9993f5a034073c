package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseTaskService}
 */
public interface WarehouseTaskServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<WarehouseTaskServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<WarehouseTaskServiceBatch>
{
    /**
     * Create operation of a {@link WarehouseOrder} in this change set.
     */
    @Nonnull
    WarehouseTaskServiceBatchChangeSet createWarehouseOrder( @Nonnull final WarehouseOrder warehouseOrder );

    /**
     * Create operation of a {@link WarehouseTask} in this change set.
     */
    @Nonnull
    WarehouseTaskServiceBatchChangeSet createWarehouseTask( @Nonnull final WarehouseTask warehouseTask );
}
