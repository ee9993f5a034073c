package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseresource.WarehouseResource;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for batch operations on {@link WarehouseResourceService}.
 */
public interface WarehouseResourceServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<WarehouseResourceServiceBatch>
{
    /**
     * Adds to the batch request a create operation for a warehouseResource entity.
     *
     * @param warehouseResource
     *            The entity to persist.
     * @return Fluent helper API for this request.
     */
    @Nonnull
    public WarehouseResourceServiceBatchChangeSet createWarehouseResource(
        @Nonnull final WarehouseResource warehouseResource );

    /**
     * Adds to the batch request a delete operation of a warehouseResource entity.
     *
     * @param warehouseResource
     *            The entity to delete.
     * @return Fluent helper API for this request.
     */
    @Nonnull
    public WarehouseResourceServiceBatchChangeSet deleteWarehouseResource(
        @Nonnull final WarehouseResource warehouseResource );
}
