/*
 * Declares the change-set API for a batch request. Head and item updates can be added, each
 * returning the change set for chaining. Through FluentHelperBatchEndChangeSet, ending the change
 * set leads back to WarehouseInboundDeliveryServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for adding requests to a change set in a batch request to the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WarehouseInboundDeliveryService} service.
 */
public interface WarehouseInboundDeliveryServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<WarehouseInboundDeliveryServiceBatchChangeSet>,
            FluentHelperBatchEndChangeSet<WarehouseInboundDeliveryServiceBatch>
{
    /**
     * Adds an update of the given head to this change set.
     */
    @Nonnull
    WarehouseInboundDeliveryServiceBatchChangeSet updateWhseInboundDeliveryHead(
        @Nonnull WhseInboundDeliveryHead whseInboundDeliveryHead );

    /**
     * Adds an update of the given item to this change set.
     */
    @Nonnull
    WarehouseInboundDeliveryServiceBatchChangeSet updateWhseInboundDeliveryItem(
        @Nonnull WhseInboundDeliveryItem whseInboundDeliveryItem );

}
