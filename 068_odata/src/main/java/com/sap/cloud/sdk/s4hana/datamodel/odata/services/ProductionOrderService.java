package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.CloseProdnOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.CompleteTechnicallyProdnOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ConvertPlannedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionRsceToolsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionRsceToolsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ReleaseProductionOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ReleaseProductionOrderOprFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.SetDeltnFlagProdnOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.SetDeltnIndProdnOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.batch.ProductionOrderServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionOrder at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionOrderService
    extends
    BatchService<ProductionOrderServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTION_ORDERS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder ProductionOrder} entities.
     */
    @Nonnull
    ProductionOrderFluentHelper getAllProductionOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder ProductionOrder} entity using key fields.
     */
    @Nonnull
    ProductionOrderByKeyFluentHelper getProductionOrderByKey( final String productionOrder );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder ProductionOrder} entity.
     */
    @Nonnull
    ProductionOrderCreateFluentHelper createProductionOrder( @Nonnull final ProductionOrder productionOrder );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrder ProductionOrder} entity.
     */
    @Nonnull
    ProductionOrderUpdateFluentHelper updateProductionOrder( @Nonnull final ProductionOrder productionOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderComponent ProductionOrderComponent} entities.
     */
    @Nonnull
    ProductionOrderComponentFluentHelper getAllProductionOrderComponent();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderComponent ProductionOrderComponent} entity using key fields.
     */
    @Nonnull
    ProductionOrderComponentByKeyFluentHelper getProductionOrderComponentByKey( final String reservation, final String reservationItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderItem ProductionOrderItem} entities.
     */
    @Nonnull
    ProductionOrderItemFluentHelper getAllProductionOrderItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderItem ProductionOrderItem} entity using key fields.
     */
    @Nonnull
    ProductionOrderItemByKeyFluentHelper getProductionOrderItemByKey( final String manufacturingOrder, final String manufacturingOrderItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderOperation ProductionOrderOperation} entities.
     */
    @Nonnull
    ProductionOrderOperationFluentHelper getAllProductionOrderOperation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderOperation ProductionOrderOperation} entity using key fields.
     */
    @Nonnull
    ProductionOrderOperationByKeyFluentHelper getProductionOrderOperationByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderStatus ProductionOrderStatus} entities.
     */
    @Nonnull
    ProductionOrderStatusFluentHelper getAllProductionOrderStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderStatus ProductionOrderStatus} entity using key fields.
     */
    @Nonnull
    ProductionOrderStatusByKeyFluentHelper getProductionOrderStatusByKey( final String manufacturingOrder, final String statusCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionRsceTools ProductionRsceTools} entities.
     */
    @Nonnull
    ProductionRsceToolsFluentHelper getAllProductionRsceTools();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionRsceTools ProductionRsceTools} entity using key fields.
     */
    @Nonnull
    ProductionRsceToolsByKeyFluentHelper getProductionRsceToolsByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID );

    /**
     * Call the function import CloseProdnOrd.
     */
    @Nonnull
    CloseProdnOrdFluentHelper closeProdnOrd( final String manufacturingOrder );

    /**
     * Call the function import CompleteTechnicallyProdnOrd.
     */
    @Nonnull
    CompleteTechnicallyProdnOrdFluentHelper completeTechnicallyProdnOrd( final String manufacturingOrder );

    /**
     * Call the function import ConvertPlannedOrder.
     */
    @Nonnull
    ConvertPlannedOrderFluentHelper convertPlannedOrder( final String plannedOrder, final String manufacturingOrderType, final String manufacturingOrder );

    /**
     * Call the function import ReleaseProductionOrder.
     */
    @Nonnull
    ReleaseProductionOrderFluentHelper releaseProductionOrder( final String manufacturingOrder );

    /**
     * Call the function import ReleaseProductionOrderOpr.
     */
    @Nonnull
    ReleaseProductionOrderOprFluentHelper releaseProductionOrderOpr( final String manufacturingOrder, final String manufacturingOrderOperation );

    /**
     * Call the function import SetDeltnFlagProdnOrd.
     */
    @Nonnull
    SetDeltnFlagProdnOrdFluentHelper setDeltnFlagProdnOrd( final String manufacturingOrder );

    /**
     * Call the function import SetDeltnIndProdnOrd.
     */
    @Nonnull
    SetDeltnIndProdnOrdFluentHelper setDeltnIndProdnOrd( final String manufacturingOrder );
}
