package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.batch.WarehouseServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Warehouse at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface WarehouseService
    extends
    BatchService<WarehouseServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_WAREHOUSE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    WarehouseService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.Warehouse Warehouse} entities.
     */
    @Nonnull
    WarehouseFluentHelper getAllWarehouse();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.Warehouse Warehouse} entity using key fields.
     */
    @Nonnull
    WarehouseByKeyFluentHelper getWarehouseByKey( final String warehouse );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageType WarehouseStorageType} entities.
     */
    @Nonnull
    WarehouseStorageTypeFluentHelper getAllWarehouseStorageType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageType WarehouseStorageType} entity using key fields.
     */
    @Nonnull
    WarehouseStorageTypeByKeyFluentHelper getWarehouseStorageTypeByKey( final String warehouse, final String storageType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeText WarehouseStorageTypeText} entities.
     */
    @Nonnull
    WarehouseStorageTypeTextFluentHelper getAllWarehouseStorageTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeText WarehouseStorageTypeText} entity using key fields.
     */
    @Nonnull
    WarehouseStorageTypeTextByKeyFluentHelper getWarehouseStorageTypeTextByKey( final String language, final String warehouse, final String storageType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseText WarehouseText} entities.
     */
    @Nonnull
    WarehouseTextFluentHelper getAllWarehouseText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseText WarehouseText} entity using key fields.
     */
    @Nonnull
    WarehouseTextByKeyFluentHelper getWarehouseTextByKey( final String language, final String warehouse );
}
