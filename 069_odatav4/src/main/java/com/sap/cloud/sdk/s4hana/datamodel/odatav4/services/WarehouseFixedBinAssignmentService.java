/*
 * Declares the full set of requests, listing, counting, fetching by key, creating, updating and
 * deleting, for the one entity type WarehouseFixedBinAssignment of an OData v4 service. Each
 * method returns a builder typed to that entity, and withServicePath lets the same operations
 * target a path other than DEFAULT_SERVICE_PATH. The interface is deprecated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousefixedbinassignment.WarehouseFixedBinAssignment;

import javax.annotation.Nonnull;

@Deprecated
public interface WarehouseFixedBinAssignmentService
{
    /**
     * Implicitly public, static and final as an interface field, so no implementation can reassign
     * it.
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_whse_fixbin_assgnmnt/srvd_a2x/sap/whsefixedbinassignment/0001";

    /**
     * Callers should keep using the returned service; the signature does not show whether the
     * receiver itself changes.
     */
    @Nonnull WarehouseFixedBinAssignmentService withServicePath( @Nonnull final String servicePath );

    @Nonnull BatchRequestBuilder batch();

    @Nonnull GetAllRequestBuilder<WarehouseFixedBinAssignment> getAllWarehouseFixedBinAssignment();

    @Nonnull CountRequestBuilder<WarehouseFixedBinAssignment> countWarehouseFixedBinAssignment();

    /**
     * The key has four String parts in a fixed order: warehouse, warehouseProduct, storageType,
     * storageBin. Since all share one type, passing storageType and storageBin the wrong way round
     * still compiles.
     */
    @Nonnull GetByKeyRequestBuilder<WarehouseFixedBinAssignment> getWarehouseFixedBinAssignmentByKey( String warehouse, String warehouseProduct, String storageType, String storageBin );

    /**
     * Create, update and delete each take the whole entity, which must not be null.
     */
    @Nonnull CreateRequestBuilder<WarehouseFixedBinAssignment> createWarehouseFixedBinAssignment( @Nonnull final WarehouseFixedBinAssignment warehouseFixedBinAssignment );

    @Nonnull UpdateRequestBuilder<WarehouseFixedBinAssignment> updateWarehouseFixedBinAssignment( @Nonnull final WarehouseFixedBinAssignment warehouseFixedBinAssignment );

    @Nonnull DeleteRequestBuilder<WarehouseFixedBinAssignment> deleteWarehouseFixedBinAssignment( @Nonnull final WarehouseFixedBinAssignment warehouseFixedBinAssignment );
}
