package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.AssignWarehouseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.CancelWarehouseTaskFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.ConfirmWarehouseTaskHUFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.ConfirmWarehouseTaskProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.batch.WarehouseTaskServiceBatch;
import java.math.BigDecimal;
import javax.annotation.Nonnull;

/**
 * The OData service WarehouseTask at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface WarehouseTaskService
    extends
    BatchService<WarehouseTaskServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_WAREHOUSE_ORDER_TASK";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    WarehouseTaskService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder WarehouseOrder} entities.
     */
    @Nonnull
    WarehouseOrderFluentHelper getAllWarehouseOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder WarehouseOrder} entity using key fields.
     */
    @Nonnull
    WarehouseOrderByKeyFluentHelper getWarehouseOrderByKey( final String warehouse, final String warehouseOrder );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseOrder WarehouseOrder} entity.
     */
    @Nonnull
    WarehouseOrderCreateFluentHelper createWarehouseOrder( @Nonnull final WarehouseOrder warehouseOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask WarehouseTask} entities.
     */
    @Nonnull
    WarehouseTaskFluentHelper getAllWarehouseTask();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask WarehouseTask} entity using key fields.
     */
    @Nonnull
    WarehouseTaskByKeyFluentHelper getWarehouseTaskByKey( final String warehouse, final String warehouseTask, final String warehouseTaskItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTask WarehouseTask} entity.
     */
    @Nonnull
    WarehouseTaskCreateFluentHelper createWarehouseTask( @Nonnull final WarehouseTask warehouseTask );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCode WarehouseTaskExceptionCode} entities.
     */
    @Nonnull
    WarehouseTaskExceptionCodeFluentHelper getAllWarehouseTaskExceptionCode();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.WarehouseTaskExceptionCode WarehouseTaskExceptionCode} entity using key fields.
     */
    @Nonnull
    WarehouseTaskExceptionCodeByKeyFluentHelper getWarehouseTaskExceptionCodeByKey( final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String warehouseTaskExceptionCode, final String businessContext, final String businessContextExecutionStep );

    /**
     * Call the function import AssignWarehouseOrder.
     */
    @Nonnull
    AssignWarehouseOrderFluentHelper assignWarehouseOrder( final String warehouse, final String warehouseOrder );

    /**
     * Call the function import CancelWarehouseTask.
     */
    @Nonnull
    CancelWarehouseTaskFluentHelper cancelWarehouseTask( final String warehouse, final String warehouseTask, final String warehouseTaskItem );

    /**
     * Call the function import ConfirmWarehouseTaskHU.
     */
    @Nonnull
    ConfirmWarehouseTaskHUFluentHelper confirmWarehouseTaskHU( final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String destinationStorageBin, final String whseTaskExCodeDestStorageBin );

    /**
     * Call the function import ConfirmWarehouseTaskProduct.
     */
    @Nonnull
    ConfirmWarehouseTaskProductFluentHelper confirmWarehouseTaskProduct( final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String alternativeUnit, final BigDecimal actualQuantityInAltvUnit, final BigDecimal differenceQuantityInAltvUnit, final String whseTaskExceptionCodeQtyDiff, final String destinationStorageBin, final String whseTaskExCodeDestStorageBin, final String sourceHandlingUnit );
}
