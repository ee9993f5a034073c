package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.CloseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.DeletionFlagOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.DeletionIndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.DeliveryCompletedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.DiscardOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.batch.ProcessOrderV2ServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProcessOrderV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProcessOrderV2Service
    extends
    BatchService<ProcessOrderV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProcessOrderV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2 ProcessOrderComponent_2} entity.
     */
    @Nonnull
    ProcessOrderComponent_2UpdateFluentHelper updateProcessOrderComponent_2( @Nonnull final ProcessOrderComponent_2 processOrderComponent_2 );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2 ProcessOrderItem_2} entities.
     */
    @Nonnull
    ProcessOrderItem_2FluentHelper getAllProcessOrderItem_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2 ProcessOrderItem_2} entity using key fields.
     */
    @Nonnull
    ProcessOrderItem_2ByKeyFluentHelper getProcessOrderItem_2ByKey( final String manufacturingOrder, final String manufacturingOrderItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2 ProcessOrderOperation_2} entities.
     */
    @Nonnull
    ProcessOrderOperation_2FluentHelper getAllProcessOrderOperation_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2 ProcessOrderOperation_2} entity using key fields.
     */
    @Nonnull
    ProcessOrderOperation_2ByKeyFluentHelper getProcessOrderOperation_2ByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2 ProcessOrderProdnRsceTools_2} entities.
     */
    @Nonnull
    ProcessOrderProdnRsceTools_2FluentHelper getAllProcessOrderProdnRsceTools_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderProdnRsceTools_2 ProcessOrderProdnRsceTools_2} entity using key fields.
     */
    @Nonnull
    ProcessOrderProdnRsceTools_2ByKeyFluentHelper getProcessOrderProdnRsceTools_2ByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2 ProcessOrderStatus_2} entities.
     */
    @Nonnull
    ProcessOrderStatus_2FluentHelper getAllProcessOrderStatus_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2 ProcessOrderStatus_2} entity using key fields.
     */
    @Nonnull
    ProcessOrderStatus_2ByKeyFluentHelper getProcessOrderStatus_2ByKey( final String manufacturingOrder, final String statusCode );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2 ProcessOrder_2} entity.
     */
    @Nonnull
    ProcessOrder_2CreateFluentHelper createProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2 ProcessOrder_2} entity.
     */
    @Nonnull
    ProcessOrder_2UpdateFluentHelper updateProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 );

    /**
     * Call the function import CloseOrder.
     */
    @Nonnull
    CloseOrderFluentHelper closeOrder( final String manufacturingOrder );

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
     * Call the function import DeliveryCompletedOrder.
     */
    @Nonnull
    DeliveryCompletedOrderFluentHelper deliveryCompletedOrder( final String manufacturingOrder );

    /**
     * Call the function import DiscardOrder.
     */
    @Nonnull
    DiscardOrderFluentHelper discardOrder( final String manufacturingOrder );
}
