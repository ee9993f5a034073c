package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.WarehouseOrderPickHndlgUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.WarehouseTask;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.WarehouseTaskExceptionCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.WarehouseTaskSerialNumber;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the warehouse order and task OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface ProcessWarehouseTaskService
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link ProcessWarehouseTaskService#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_warehouse_order_task_2/srvd_a2x/sap/warehouseorder/0001";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    ProcessWarehouseTaskService withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>WarehouseOrder</b>.
     *
     * @return request builder for query on the corresponding <b>WarehouseOrder</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<WarehouseOrder> getAllWarehouseOrder();
    
    /**
     * Get the number of selected objects of type <b>WarehouseOrder</b>.
     *
     * @return request builder for the number of <b>WarehouseOrder</b>s.
     */
    @Nonnull
    CountRequestBuilder<WarehouseOrder> countWarehouseOrder();
    
    /**
     * Get entry of type <b>WarehouseOrder</b> by composite key.
     *
     * @param warehouseOrder Key property. Specifies one or more values for the entity key
     * @param entitledForGoodsIssue Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>WarehouseOrder</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<WarehouseOrder> getWarehouseOrderByKey( String warehouseOrder, String entitledForGoodsIssue );
    
    /**
     * Create entity of type <b>WarehouseOrder</b>.
     *
     * @param warehouseOrder Entity to create.
     * @return request builder for warehouseOrder.
     */
    @Nonnull
    CreateRequestBuilder<WarehouseOrder> createWarehouseOrder( @Nonnull WarehouseOrder warehouseOrder );
    
    /**
     * Update entity of type <b>WarehouseOrder</b>.
     *
     * @param warehouseOrder Entity to update. Must contain key.
     * @return request builder for warehouseOrder.
     */
    @Nonnull
    UpdateRequestBuilder<WarehouseOrder> updateWarehouseOrder( @Nonnull WarehouseOrder warehouseOrder );
    
    /**
     * Get all selected entries of type <b>WarehouseOrderPickHndlgUnit</b>.
     *
     * @return request builder for query on the corresponding <b>WarehouseOrderPickHndlgUnit</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<WarehouseOrderPickHndlgUnit> getAllWarehouseOrderPickHndlgUnit();
    
    /**
     * Get the number of selected objects of type <b>WarehouseOrderPickHndlgUnit</b>.
     *
     * @return request builder for the number of <b>WarehouseOrderPickHndlgUnit</b>s.
     */
    @Nonnull
    CountRequestBuilder<WarehouseOrderPickHndlgUnit> countWarehouseOrderPickHndlgUnit();
    
    /**
     * Get entry of type <b>WarehouseOrderPickHndlgUnit</b> by composite key.
     *
     * @param warehouseOrder Key property. Specifies one or more values for the entity key
     * @param warehouseOrderItem Key property. Specifies one or more values for the entity key
     * @param handlingUnitExternalID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>WarehouseOrderPickHndlgUnit</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<WarehouseOrderPickHndlgUnit> getWarehouseOrderPickHndlgUnitByKey( String warehouseOrder,
            String warehouseOrderItem, String handlingUnitExternalID );
    
    /**
     * Create entity of type <b>WarehouseOrderPickHndlgUnit</b>.
     *
     * @param warehouseOrderPickHndlgUnit Entity to create.
     * @return request builder for warehouseOrderPickHndlgUnit.
     */
    @Nonnull
    CreateRequestBuilder<WarehouseOrderPickHndlgUnit> createWarehouseOrderPickHndlgUnit(
            @Nonnull WarehouseOrderPickHndlgUnit warehouseOrderPickHndlgUnit );
    
    /**
     * Get all selected entries of type <b>WarehouseTask</b>.
     *
     * @return request builder for query on the corresponding <b>WarehouseTask</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<WarehouseTask> getAllWarehouseTask();
    
    /**
     * Get the number of selected objects of type <b>WarehouseTask</b>.
     *
     * @return request builder for the number of <b>WarehouseTask</b>s.
     */
    @Nonnull
    CountRequestBuilder<WarehouseTask> countWarehouseTask();
    
    /**
     * Get entry of type <b>WarehouseTask</b> by composite key.
     *
     * @param warehouseNumber Key property. Specifies one or more values for the entity key
     * @param warehouseTaskInternalID Key property. Specifies one or more values for the entity key
     * @param actualQuantityInEntryUnit Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>WarehouseTask</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<WarehouseTask> getWarehouseTaskByKey( String warehouseNumber, String warehouseTaskInternalID,
            String actualQuantityInEntryUnit );
    
    /**
     * Create entity of type <b>WarehouseTask</b>.
     *
     * @param warehouseTask Entity to create.
     * @return request builder for warehouseTask.
     */
    @Nonnull
    CreateRequestBuilder<WarehouseTask> createWarehouseTask( @Nonnull WarehouseTask warehouseTask );
    
    /**
     * Get all selected entries of type <b>WarehouseTaskExceptionCode</b>.
     *
     * @return request builder for query on the corresponding <b>WarehouseTaskExceptionCode</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<WarehouseTaskExceptionCode> getAllWarehouseTaskExceptionCode();
    
    /**
     * Get the number of selected objects of type <b>WarehouseTaskExceptionCode</b>.
     *
     * @return request builder for the number of <b>WarehouseTaskExceptionCode</b>s.
     */
    @Nonnull
    CountRequestBuilder<WarehouseTaskExceptionCode> countWarehouseTaskExceptionCode();
    
    /**
     * Get entry of type <b>WarehouseTaskExceptionCode</b> by composite key.
     *
     * @param warehouseNumber Key property. Specifies one or more values for the entity key
     * @param warehouseTaskInternalID Key property. Specifies one or more values for the entity key
     * @param actualQuantityInEntryUnit Key property. Specifies one or more values for the entity key
     * @param wrehseTaskNonConfExceptionCode Key property. Specifies one or more values for the entity key
     * @param wrehseTaskNonConfExcCodeSeq Key property. Specifies one or more values for the entity key
     * @param alternativeUnit Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>WarehouseTaskExceptionCode</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<WarehouseTaskExceptionCode> getWarehouseTaskExceptionCodeByKey( String warehouseNumber,
            String warehouseTaskInternalID,
            String actualQuantityInEntryUnit,
            String wrehseTaskNonConfExceptionCode,
            String wrehseTaskNonConfExcCodeSeq,
            String alternativeUnit );
    
    /**
     * Get all selected entries of type <b>WarehouseTaskSerialNumber</b>.
     *
     * @return request builder for query on the corresponding <b>WarehouseTaskSerialNumber</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<WarehouseTaskSerialNumber> getAllWarehouseTaskSerialNumber();
    
    /**
     * Get the number of selected objects of type <b>WarehouseTaskSerialNumber</b>.
     *
     * @return request builder for the number of <b>WarehouseTaskSerialNumber</b>s.
     */
    @Nonnull
    CountRequestBuilder<WarehouseTaskSerialNumber> countWarehouseTaskSerialNumber();
    
    /**
     * Get entry of type <b>WarehouseTaskSerialNumber</b> by composite key.
     *
     * @param warehouseNumber Key property. Specifies one or more values for the entity key
     * @param warehouseTaskInternalID Key property. Specifies one or more values for the entity key
     * @param actualQuantityInEntryUnit Key property. Specifies one or more values for the entity key
     * @param equipmentNumber Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>WarehouseTaskSerialNumber</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<WarehouseTaskSerialNumber> getWarehouseTaskSerialNumberByKey( String warehouseNumber,
            String warehouseTaskInternalID,
            String actualQuantityInEntryUnit,
            String equipmentNumber );
    
}
