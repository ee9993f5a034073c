package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.CloseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ConvertPlndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.DeletionFlagOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.DeletionIndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.DeliveryCompletedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.DiscardOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ReleaseOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ReleaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ScheduleProcessOrderOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.TechlyCmpltOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.batch.ProcessOrderV2ServiceBatch;

import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the OData service. Use this class as entry point for all OData API operations.
 */
public interface ProcessOrderV2Service extends BatchService<ProcessOrderV2ServiceBatch>
{

    /**
     * The service path of the service being wrapped by this class.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";

    /**
     * Set custom service path for this service.
     *
     * @param servicePath OData service path of the service to call.
     * @return A service class with custom service path set.
     */
    @Nonnull
    ProcessOrderV2Service withServicePath( @Nonnull String servicePath );

    /**
     * Fetches all {@link ProcessOrderComponent_2}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderComponent_2FluentHelper getAllProcessOrderComponent_2();

    /**
     * Fetches the {@link ProcessOrderComponent_2} identified by
     * {@link ProcessOrderComponent_2#getProcessOrder() processOrder},
     * {@link ProcessOrderComponent_2#getProcessOrderItem() processOrderItem} and
     * {@link ProcessOrderComponent_2#getComponent() component}.
     *
     * @param processOrder Key property. Manufacturing Order. Corresponds to JavaBean
     *            {@link ProcessOrderComponent_2#getProcessOrder() processOrder}.
     * @param processOrderItem Key property. Manufacturing Order Item. Corresponds to JavaBean
     *            {@link ProcessOrderComponent_2#getProcessOrderItem() processOrderItem}.
     * @param component Key property. Number of BOM Component. Corresponds to JavaBean
     *            {@link ProcessOrderComponent_2#getComponent() component}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderComponent_2ByKeyFluentHelper getProcessOrderComponent_2ByKey( String processOrder, String processOrderItem, String component );

    /**
     * Fetches all {@link ProcessOrderItem_2}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderItem_2FluentHelper getAllProcessOrderItem_2();

    /**
     * Fetches the {@link ProcessOrderItem_2} identified by
     * {@link ProcessOrderItem_2#getProcessOrder() processOrder} and
     * {@link ProcessOrderItem_2#getProcessOrderItem() processOrderItem}.
     *
     * @param processOrder Key property. Manufacturing Order. Corresponds to JavaBean
     *            {@link ProcessOrderItem_2#getProcessOrder() processOrder}.
     * @param processOrderItem Key property. Manufacturing Order Item. Corresponds to JavaBean
     *            {@link ProcessOrderItem_2#getProcessOrderItem() processOrderItem}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderItem_2ByKeyFluentHelper getProcessOrderItem_2ByKey( String processOrder, String processOrderItem );

    /**
     * Fetches all {@link ProcessOrderOperation_2}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderOperation_2FluentHelper getAllProcessOrderOperation_2();

    /**
     * Fetches the {@link ProcessOrderOperation_2} identified by
     * {@link ProcessOrderOperation_2#getProcessOrder() processOrder} and
     * {@link ProcessOrderOperation_2#getOperation() operation}.
     *
     * @param processOrder Key property. Manufacturing Order. Corresponds to JavaBean
     *            {@link ProcessOrderOperation_2#getProcessOrder() processOrder}.
     * @param operation Key property. Activity Number. Corresponds to JavaBean
     *            {@link ProcessOrderOperation_2#getOperation() operation}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderOperation_2ByKeyFluentHelper getProcessOrderOperation_2ByKey( String processOrder, String operation );

    /**
     * Fetches all {@link ProcessOrderProdnRsceTools_2}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderProdnRsceTools_2FluentHelper getAllProcessOrderProdnRsceTools_2();

    /**
     * Fetches the {@link ProcessOrderProdnRsceTools_2} identified by
     * {@link ProcessOrderProdnRsceTools_2#getProcessOrder() processOrder} and
     * {@link ProcessOrderProdnRsceTools_2#getTools() tools}.
     *
     * @param processOrder Key property. Manufacturing Order. Corresponds to JavaBean
     *            {@link ProcessOrderProdnRsceTools_2#getProcessOrder() processOrder}.
     * @param tools Key property. Number of the production resource. Corresponds to JavaBean
     *            {@link ProcessOrderProdnRsceTools_2#getTools() tools}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderProdnRsceTools_2ByKeyFluentHelper getProcessOrderProdnRsceTools_2ByKey( String processOrder,
        String tools );

    /**
     * Fetches all {@link ProcessOrderStatus_2}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderStatus_2FluentHelper getAllProcessOrderStatus_2();

    /**
     * Fetches the {@link ProcessOrderStatus_2} identified by
     * {@link ProcessOrderStatus_2#getProcessOrder() processOrder} and
     * {@link ProcessOrderStatus_2#getStatus() status}.
     *
     * @param processOrder Key property. Manufacturing Order. Corresponds to JavaBean
     *            {@link ProcessOrderStatus_2#getProcessOrder() processOrder}.
     * @param status Key property. Status of an Object in a Status Profile. Corresponds to JavaBean
     *            {@link ProcessOrderStatus_2#getStatus() status}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrderStatus_2ByKeyFluentHelper getProcessOrderStatus_2ByKey( String processOrder, String status );

    /**
     * Fetches all {@link ProcessOrder_2}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrder_2FluentHelper getAllProcessOrder_2();

    /**
     * Fetches the {@link ProcessOrder_2} identified by {@link ProcessOrder_2#getProcessOrder() processOrder}.
     *
     * @param processOrder Key property. Manufacturing Order. Corresponds to JavaBean
     *            {@link ProcessOrder_2#getProcessOrder() processOrder}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProcessOrder_2ByKeyFluentHelper getProcessOrder_2ByKey( String processOrder );

    /**
     * Creates the {@link ProcessOrder_2} in the database.
     *
     * @param processOrder The entity to create.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProcessOrder_2CreateFluentHelper createProcessOrder_2( @Nonnull ProcessOrder_2 processOrder );

    /**
     * Updates the {@link ProcessOrder_2} identified by {@link ProcessOrder_2#getProcessOrder() processOrder}.
     *
     * @param processOrder The entity to update.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProcessOrder_2UpdateFluentHelper updateProcessOrder_2( @Nonnull ProcessOrder_2 processOrder );

    /**
     * Action Function to release an order.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    ReleaseOrderFluentHelper releaseOrder( @Nonnull String processOrder );

    /**
     * Action Function to release an operation.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @param operation Activity Number. 
     * @return A custom action function to execute.
     */
    @Nonnull
    ReleaseOperationFluentHelper releaseOperation( @Nonnull String processOrder,
        @Nonnull String operation );

    /**
     * Action Function to Create a technical confirmation of an order.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    TechlyCmpltOrderFluentHelper techlyCmpltOrder( @Nonnull String processOrder );

    /**
     * Action Function to call close order in S/4HANA.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    CloseOrderFluentHelper closeOrder( @Nonnull String processOrder );

    /**
     * Action Function to Flag an Order for Deletion.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    DeletionFlagOrderFluentHelper deletionFlagOrder( @Nonnull String processOrder );

    /**
     * Action Function to Set Deletion Indicator for an Order.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    DeletionIndOrderFluentHelper deletionIndOrder( @Nonnull String processOrder );

    /**
     * Action Function to discard an order.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    DiscardOrderFluentHelper discardOrder( @Nonnull String processOrder );

    /**
     * Action Function to convert a Planned Order to a Production Order.
     * 
     *
     * @param plannedOrder Planned Order. 
     * @param processOrder Manufacturing Order. 
     * @param plant Plant. 
     * @return A custom action function to execute.
     */
    @Nonnull
    ConvertPlndOrderFluentHelper convertPlndOrder( @Nullable String plannedOrder,
        @Nonnull String processOrder, @Nullable String plant );

    /**
     * Action Function to Schedule/Unschedule a Process Order Operation for finite scheduling.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @param operation Operation/Activity Number. 
     * @param plant Plant. 
     * @param startDate Operation Start Date. *
     * @param startTime Operation Start Time. *
     * @param endDate Operation End Date. *
     * @param endTime Operation End Time. *
     * @param mode Scheduling Mode. *
     * @param variant Operation Revision. *
     * @param scheduleId Operation ScheduleId. 
     * @return A custom action function to execute.
     */
    @Nonnull
    ScheduleProcessOrderOperationFluentHelper scheduleProcessOrderOperation(
        @Nonnull String processOrder, @Nonnull String operation, @Nonnull String plant,
        @Nullable LocalDateTime startDate, @Nullable LocalTime startTime, @Nullable LocalDateTime endDate,
        @Nullable LocalTime endTime, @Nonnull String mode, @Nullable String variant,
        @Nonnull String scheduleId );

    /**
     * Action Function to Create Delivery Completed Indicator for Confirmations.
     * 
     *
     * @param processOrder Manufacturing Order. 
     * @return A custom action function to execute.
     */
    @Nonnull
    DeliveryCompletedOrderFluentHelper deliveryCompletedOrder( @Nonnull String processOrder );
}
