package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.CloseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ConvertPlndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.DeletionFlagOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.DeletionIndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.DeliveryCompletedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.DiscardOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ReleaseOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ReleaseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.batch.ProductionOrderV2ServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionOrderV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionOrderV2Service
    extends
    BatchService<ProductionOrderV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionOrderV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2 ProductionOrderItem_2} entities.
     */
    @Nonnull
    ProductionOrderItem_2FluentHelper getAllProductionOrderItem_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2 ProductionOrderItem_2} entity using key fields.
     */
    @Nonnull
    ProductionOrderItem_2ByKeyFluentHelper getProductionOrderItem_2ByKey( final String manufacturingOrder, final String manufacturingOrderItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2 ProductionOrderOperation_2} entities.
     */
    @Nonnull
    ProductionOrderOperation_2FluentHelper getAllProductionOrderOperation_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2 ProductionOrderOperation_2} entity using key fields.
     */
    @Nonnull
    ProductionOrderOperation_2ByKeyFluentHelper getProductionOrderOperation_2ByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2 ProductionOrderStatus_2} entities.
     */
    @Nonnull
    ProductionOrderStatus_2FluentHelper getAllProductionOrderStatus_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2 ProductionOrderStatus_2} entity using key fields.
     */
    @Nonnull
    ProductionOrderStatus_2ByKeyFluentHelper getProductionOrderStatus_2ByKey( final String manufacturingOrder, final String statusCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2 ProductionOrder_2} entities.
     */
    @Nonnull
    ProductionOrder_2FluentHelper getAllProductionOrder_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2 ProductionOrder_2} entity using key fields.
     */
    @Nonnull
    ProductionOrder_2ByKeyFluentHelper getProductionOrder_2ByKey( final String manufacturingOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2 ProductionRsceTools_2} entities.
     */
    @Nonnull
    ProductionRsceTools_2FluentHelper getAllProductionRsceTools_2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2 ProductionRsceTools_2} entity using key fields.
     */
    @Nonnull
    ProductionRsceTools_2ByKeyFluentHelper getProductionRsceTools_2ByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID );

    /**
     * Call the function import CloseOrder.
     */
    @Nonnull
    CloseOrderFluentHelper closeOrder( final String manufacturingOrder );

    /**
     * Call the function import ConvertPlndOrder.
     */
    @Nonnull
    ConvertPlndOrderFluentHelper convertPlndOrder( final String manufacturingOrder, final String plannedOrder, final String manufacturingOrderType, final String masterProductionOrder );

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

    /**
     * Call the function import ReleaseOperation.
     */
    @Nonnull
    ReleaseOperationFluentHelper releaseOperation( final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderSequence );

    /**
     * Call the function import ReleaseOrder.
     */
    @Nonnull
    ReleaseOrderFluentHelper releaseOrder( final String manufacturingOrder );
}
