package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.CloseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ConvertPlndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.DeletionFlagOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.DeletionIndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.DiscardOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessageDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessageUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ReleaseOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ReleaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.batch.ProcessOrderServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProcessOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProcessOrderService
    extends
    BatchService<ProcessOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROCESS_ORDERS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProcessOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage FunctionMessage} entities.
     */
    @Nonnull
    FunctionMessageFluentHelper getAllFunctionMessage();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage FunctionMessage} entity using key fields.
     */
    @Nonnull
    FunctionMessageByKeyFluentHelper getFunctionMessageByKey( final String message );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage FunctionMessage} entity.
     */
    @Nonnull
    FunctionMessageCreateFluentHelper createFunctionMessage( @Nonnull final FunctionMessage functionMessage );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage FunctionMessage} entity.
     */
    @Nonnull
    FunctionMessageUpdateFluentHelper updateFunctionMessage( @Nonnull final FunctionMessage functionMessage );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage FunctionMessage} entity.
     */
    @Nonnull
    FunctionMessageDeleteFluentHelper deleteFunctionMessage( @Nonnull final FunctionMessage functionMessage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder ProcessOrder} entities.
     */
    @Nonnull
    ProcessOrderFluentHelper getAllProcessOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder ProcessOrder} entity using key fields.
     */
    @Nonnull
    ProcessOrderByKeyFluentHelper getProcessOrderByKey( final String processOrder );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder ProcessOrder} entity.
     */
    @Nonnull
    ProcessOrderCreateFluentHelper createProcessOrder( @Nonnull final ProcessOrder processOrder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder ProcessOrder} entity.
     */
    @Nonnull
    ProcessOrderUpdateFluentHelper updateProcessOrder( @Nonnull final ProcessOrder processOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponent ProcessOrderComponent} entities.
     */
    @Nonnull
    ProcessOrderComponentFluentHelper getAllProcessOrderComponent();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponent ProcessOrderComponent} entity using key fields.
     */
    @Nonnull
    ProcessOrderComponentByKeyFluentHelper getProcessOrderComponentByKey( final String reservation, final String reservationItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderItem ProcessOrderItem} entities.
     */
    @Nonnull
    ProcessOrderItemFluentHelper getAllProcessOrderItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderItem ProcessOrderItem} entity using key fields.
     */
    @Nonnull
    ProcessOrderItemByKeyFluentHelper getProcessOrderItemByKey( final String manufacturingOrder, final String manufacturingOrderItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperation ProcessOrderOperation} entities.
     */
    @Nonnull
    ProcessOrderOperationFluentHelper getAllProcessOrderOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperation ProcessOrderOperation} entity using key fields.
     */
    @Nonnull
    ProcessOrderOperationByKeyFluentHelper getProcessOrderOperationByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatus ProcessOrderStatus} entities.
     */
    @Nonnull
    ProcessOrderStatusFluentHelper getAllProcessOrderStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatus ProcessOrderStatus} entity using key fields.
     */
    @Nonnull
    ProcessOrderStatusByKeyFluentHelper getProcessOrderStatusByKey( final String manufacturingOrder, final String statusCode );

    /**
     * Call the function import CloseOrder.
     */
    @Nonnull
    CloseOrderFluentHelper closeOrder( final String manufacturingOrder );

    /**
     * Call the function import ConvertPlndOrder.
     */
    @Nonnull
    ConvertPlndOrderFluentHelper convertPlndOrder( final String plannedOrder, final String manufacturingOrderType, final String manufacturingOrder );

    /**
     * Call the function import DeletionFlagOrder.
     */
    @Nonnull
    DeletionFlagOrderFluentHelper deletionFlagOrder( final String manufacturingOrder );

    /**
     * Call the function import DeletionIndOrder.
     */
    @Nonnull
    DeletionIndOrderFluentHelper deletionIndOrder( final String manufacturingOrder );

    /**
     * Call the function import DiscardOrder.
     */
    @Nonnull
    DiscardOrderFluentHelper discardOrder( final String manufacturingOrder );

    /**
     * Call the function import ReleaseOperation.
     */
    @Nonnull
    ReleaseOperationFluentHelper releaseOperation( final String manufacturingOrder, final String manufacturingOrderOperation );

    /**
     * Call the function import ReleaseOrder.
     */
    @Nonnull
    ReleaseOrderFluentHelper releaseOrder( final String manufacturingOrder );
}
