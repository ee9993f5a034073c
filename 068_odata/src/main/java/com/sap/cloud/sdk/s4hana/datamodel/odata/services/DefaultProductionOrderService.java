/*
 * Builds request helpers for production orders and the records around them: components, items,
 * operations, statuses and resource tools, plus single-order actions such as release, close,
 * technical completion, planned-order conversion and deletion flags. All helpers share the
 * instance's immutable service path. The read, create and update helpers additionally get a
 * literal name string matching their record type, while the action helpers receive only the path
 * and their own arguments. withServicePath creates a separate instance, so instances with
 * different paths can coexist, and batch() ties a batch object to this service and its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.batch.DefaultProductionOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionOrderService" )
public class DefaultProductionOrderService
    implements
    ProductionOrderService
{

    /**
     * Assigned once in whichever constructor runs: the public one uses the interface default, the
     * private one whatever withServicePath received.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionOrderService()
    {
        servicePath = ProductionOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be set through withServicePath.
     */
    private DefaultProductionOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionOrderService withServicePath( @Nonnull final String servicePath )
    {
        // Example: svc.withServicePath("/p").getAllProductionOrder() builds its helper with "/p"
        // and "A_ProductionOrder", while svc itself keeps the default path.
        return new DefaultProductionOrderService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionOrderServiceBatch batch()
    {
        // Hands the batch object both this service and its path.
        return new DefaultProductionOrderServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductionOrderFluentHelper getAllProductionOrder()
    {
        // The four order helpers (all, by key, create, update) each repeat the literal
        // "A_ProductionOrder"; changing it in one place but not the others would make them differ.
        return new ProductionOrderFluentHelper(servicePath, "A_ProductionOrder");
    }

    @Override
    @Nonnull
    public ProductionOrderByKeyFluentHelper getProductionOrderByKey( final String productionOrder )
    {
        // The single key is forwarded after the path and literal, with no null or empty check
        // here.
        return new ProductionOrderByKeyFluentHelper(servicePath, "A_ProductionOrder", productionOrder);
    }

    @Override
    @Nonnull
    public ProductionOrderCreateFluentHelper createProductionOrder( @Nonnull final ProductionOrder productionOrder )
    {
        // Create and update put the entity before the literal, while the read helpers put the
        // literal before their keys; the argument order differs per helper constructor.
        return new ProductionOrderCreateFluentHelper(servicePath, productionOrder, "A_ProductionOrder");
    }

    @Override
    @Nonnull
    public ProductionOrderUpdateFluentHelper updateProductionOrder( @Nonnull final ProductionOrder productionOrder )
    {
        // The order object is only forwarded with the path and literal; this method neither reads
        // nor changes it.
        return new ProductionOrderUpdateFluentHelper(servicePath, productionOrder, "A_ProductionOrder");
    }

    @Override
    @Nonnull
    public ProductionOrderComponentFluentHelper getAllProductionOrderComponent()
    {
        return new ProductionOrderComponentFluentHelper(servicePath, "A_ProductionOrderComponent");
    }

    @Override
    @Nonnull
    public ProductionOrderComponentByKeyFluentHelper getProductionOrderComponentByKey( final String reservation, final String reservationItem )
    {
        // Components are addressed by reservation and reservationItem, both Strings passed by
        // position, so a swap compiles without error.
        return new ProductionOrderComponentByKeyFluentHelper(servicePath, "A_ProductionOrderComponent", reservation, reservationItem);
    }

    @Override
    @Nonnull
    public ProductionOrderItemFluentHelper getAllProductionOrderItem()
    {
        return new ProductionOrderItemFluentHelper(servicePath, "A_ProductionOrderItem");
    }

    @Override
    @Nonnull
    public ProductionOrderItemByKeyFluentHelper getProductionOrderItemByKey( final String manufacturingOrder, final String manufacturingOrderItem )
    {
        // Items take manufacturingOrder plus manufacturingOrderItem, forwarded in parameter order.
        return new ProductionOrderItemByKeyFluentHelper(servicePath, "A_ProductionOrderItem", manufacturingOrder, manufacturingOrderItem);
    }

    @Override
    @Nonnull
    public ProductionOrderOperationFluentHelper getAllProductionOrderOperation()
    {
        return new ProductionOrderOperationFluentHelper(servicePath, "A_ProductionOrderOperation");
    }

    @Override
    @Nonnull
    public ProductionOrderOperationByKeyFluentHelper getProductionOrderOperationByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem )
    {
        // orderInternalBillOfOperations is also the first key of getProductionRsceToolsByKey,
        // where it is paired with a different second key.
        return new ProductionOrderOperationByKeyFluentHelper(servicePath, "A_ProductionOrderOperation", orderInternalBillOfOperations, orderIntBillOfOperationsItem);
    }

    @Override
    @Nonnull
    public ProductionOrderStatusFluentHelper getAllProductionOrderStatus()
    {
        return new ProductionOrderStatusFluentHelper(servicePath, "A_ProductionOrderStatus");
    }

    @Override
    @Nonnull
    public ProductionOrderStatusByKeyFluentHelper getProductionOrderStatusByKey( final String manufacturingOrder, final String statusCode )
    {
        // Status records are keyed by manufacturingOrder together with statusCode, forwarded in
        // that order.
        return new ProductionOrderStatusByKeyFluentHelper(servicePath, "A_ProductionOrderStatus", manufacturingOrder, statusCode);
    }

    @Override
    @Nonnull
    public ProductionRsceToolsFluentHelper getAllProductionRsceTools()
    {
        return new ProductionRsceToolsFluentHelper(servicePath, "A_ProductionRsceTools");
    }

    @Override
    @Nonnull
    public ProductionRsceToolsByKeyFluentHelper getProductionRsceToolsByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID )
    {
        // The last literal-carrying helper here; the action methods below take no name literal.
        return new ProductionRsceToolsByKeyFluentHelper(servicePath, "A_ProductionRsceTools", orderInternalBillOfOperations, mfgOrderOpProdnRsceToolIntID);
    }

    @Override
    @Nonnull
    public CloseProdnOrdFluentHelper closeProdnOrd( final String manufacturingOrder )
    {
        // From here on, each helper gets only the path and the method's own arguments.
        return new CloseProdnOrdFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public CompleteTechnicallyProdnOrdFluentHelper completeTechnicallyProdnOrd( final String manufacturingOrder )
    {
        return new CompleteTechnicallyProdnOrdFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public ConvertPlannedOrderFluentHelper convertPlannedOrder( final String plannedOrder, final String manufacturingOrderType, final String manufacturingOrder )
    {
        // Three Strings are forwarded in the order plannedOrder, manufacturingOrderType,
        // manufacturingOrder; the compiler cannot catch a swap among them.
        return new ConvertPlannedOrderFluentHelper(servicePath, plannedOrder, manufacturingOrderType, manufacturingOrder);
    }

    @Override
    @Nonnull
    public ReleaseProductionOrderFluentHelper releaseProductionOrder( final String manufacturingOrder )
    {
        return new ReleaseProductionOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public ReleaseProductionOrderOprFluentHelper releaseProductionOrderOpr( final String manufacturingOrder, final String manufacturingOrderOperation )
    {
        // Takes the same order argument as releaseProductionOrder, plus
        // manufacturingOrderOperation passed second.
        return new ReleaseProductionOrderOprFluentHelper(servicePath, manufacturingOrder, manufacturingOrderOperation);
    }

    @Override
    @Nonnull
    public SetDeltnFlagProdnOrdFluentHelper setDeltnFlagProdnOrd( final String manufacturingOrder )
    {
        // setDeltnFlagProdnOrd and setDeltnIndProdnOrd build different helper classes from
        // identical arguments, so calling the wrong one still compiles.
        return new SetDeltnFlagProdnOrdFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public SetDeltnIndProdnOrdFluentHelper setDeltnIndProdnOrd( final String manufacturingOrder )
    {
        // Like setDeltnFlagProdnOrd, this forwards only the order number with the path, but to its
        // own helper class.
        return new SetDeltnIndProdnOrdFluentHelper(servicePath, manufacturingOrder);
    }
}
