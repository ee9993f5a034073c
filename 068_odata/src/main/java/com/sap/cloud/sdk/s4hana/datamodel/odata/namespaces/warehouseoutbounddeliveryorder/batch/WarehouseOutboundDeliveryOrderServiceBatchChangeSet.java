package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseOutboundDeliveryOrderService}
 */
public interface WarehouseOutboundDeliveryOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<WarehouseOutboundDeliveryOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<WarehouseOutboundDeliveryOrderServiceBatch>
{
    /**
     * Update operation of a {@link WhseOutboundDeliveryOrderHead} in this change set.
     */
    @Nonnull
    WarehouseOutboundDeliveryOrderServiceBatchChangeSet updateWhseOutboundDeliveryOrderHead( @Nonnull final WhseOutboundDeliveryOrderHead whseOutboundDeliveryOrderHead );

    /**
     * Update operation of a {@link WhseOutboundDeliveryOrderItem} in this change set.
     */
    @Nonnull
    WarehouseOutboundDeliveryOrderServiceBatchChangeSet updateWhseOutboundDeliveryOrderItem( @Nonnull final WhseOutboundDeliveryOrderItem whseOutboundDeliveryOrderItem );
}
