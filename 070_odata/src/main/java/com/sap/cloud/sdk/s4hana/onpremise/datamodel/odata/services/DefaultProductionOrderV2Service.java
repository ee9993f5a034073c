/*
 * Builds request helpers for production orders: five entity sets, each with a read-all and a
 * read-by-key method, plus eight order actions. Read methods pass the service path and a literal
 * set name beginning with "A_"; action methods pass the path and their identifiers only. The final
 * path is the sole field, so withServicePath returns a separate instance, and batch() hands that
 * path together with this instance to the batch type. No call order is needed, since every method
 * just builds a new helper from the same stored path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.batch.DefaultProductionOrderV2ServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionOrderV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductionOrderV2Service" )
public class DefaultProductionOrderV2Service
    implements
    ProductionOrderV2Service
{

    /**
     * Handed to every helper and to the batch object; final, so a different endpoint requires a
     * new instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionOrderV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionOrderV2Service()
    {
        // Public creation always uses the interface's default path.
        servicePath = ProductionOrderV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so custom paths come only through withServicePath.
     */
    private DefaultProductionOrderV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance as it is: new DefaultProductionOrderV2Service().withServicePath("/x")
     * gives helpers the path "/x", while the first service keeps DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultProductionOrderV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductionOrderV2Service(servicePath);
    }

    /**
     * The batch receives both this service and its path, so batches follow any custom path chosen
     * earlier.
     */
    @Override
    @Nonnull
    public DefaultProductionOrderV2ServiceBatch batch()
    {
        return new DefaultProductionOrderV2ServiceBatch(this, servicePath);
    }

    /**
     * Each call constructs a new read-all helper for order items from the path and the set name.
     */
    @Override
    @Nonnull
    public ProductionOrderItem_2FluentHelper getAllProductionOrderItem_2()
    {
        return new ProductionOrderItem_2FluentHelper(servicePath, "A_ProductionOrderItem_2");
    }

    /**
     * Items are keyed by order number plus item number, passed unchanged and without null checks.
     */
    @Override
    @Nonnull
    public ProductionOrderItem_2ByKeyFluentHelper getProductionOrderItem_2ByKey( final String manufacturingOrder, final String manufacturingOrderItem )
    {
        return new ProductionOrderItem_2ByKeyFluentHelper(servicePath, "A_ProductionOrderItem_2", manufacturingOrder, manufacturingOrderItem);
    }

    /**
     * Read-all helper for order operations.
     */
    @Override
    @Nonnull
    public ProductionOrderOperation_2FluentHelper getAllProductionOrderOperation_2()
    {
        return new ProductionOrderOperation_2FluentHelper(servicePath, "A_ProductionOrderOperation_2");
    }

    /**
     * Operations are keyed by the internal bill of operations and its item, not by the order
     * number.
     */
    @Override
    @Nonnull
    public ProductionOrderOperation_2ByKeyFluentHelper getProductionOrderOperation_2ByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem )
    {
        return new ProductionOrderOperation_2ByKeyFluentHelper(servicePath, "A_ProductionOrderOperation_2", orderInternalBillOfOperations, orderIntBillOfOperationsItem);
    }

    /**
     * Read-all helper for order status entries.
     */
    @Override
    @Nonnull
    public ProductionOrderStatus_2FluentHelper getAllProductionOrderStatus_2()
    {
        return new ProductionOrderStatus_2FluentHelper(servicePath, "A_ProductionOrderStatus_2");
    }

    /**
     * The status key pairs the order number with a status code, so a lookup needs both values.
     */
    @Override
    @Nonnull
    public ProductionOrderStatus_2ByKeyFluentHelper getProductionOrderStatus_2ByKey( final String manufacturingOrder, final String statusCode )
    {
        return new ProductionOrderStatus_2ByKeyFluentHelper(servicePath, "A_ProductionOrderStatus_2", manufacturingOrder, statusCode);
    }

    /**
     * Read-all helper for the orders themselves.
     */
    @Override
    @Nonnull
    public ProductionOrder_2FluentHelper getAllProductionOrder_2()
    {
        return new ProductionOrder_2FluentHelper(servicePath, "A_ProductionOrder_2");
    }

    /**
     * Orders are the only set here with a single-part key.
     */
    @Override
    @Nonnull
    public ProductionOrder_2ByKeyFluentHelper getProductionOrder_2ByKey( final String manufacturingOrder )
    {
        return new ProductionOrder_2ByKeyFluentHelper(servicePath, "A_ProductionOrder_2", manufacturingOrder);
    }

    /**
     * Read-all helper for production resource tools.
     */
    @Override
    @Nonnull
    public ProductionRsceTools_2FluentHelper getAllProductionRsceTools_2()
    {
        return new ProductionRsceTools_2FluentHelper(servicePath, "A_ProductionRsceTools_2");
    }

    /**
     * Tools are keyed by the internal bill of operations plus a tool internal ID.
     */
    @Override
    @Nonnull
    public ProductionRsceTools_2ByKeyFluentHelper getProductionRsceTools_2ByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID )
    {
        return new ProductionRsceTools_2ByKeyFluentHelper(servicePath, "A_ProductionRsceTools_2", orderInternalBillOfOperations, mfgOrderOpProdnRsceToolIntID);
    }

    /**
     * Actions get no entity set name; this helper receives only the path and the order number.
     */
    @Override
    @Nonnull
    public CloseOrderFluentHelper closeOrder( final String manufacturingOrder )
    {
        return new CloseOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Four strings (order, planned order, order type and master order) pass through in that order,
     * unchanged.
     */
    @Override
    @Nonnull
    public ConvertPlndOrderFluentHelper convertPlndOrder( final String manufacturingOrder, final String plannedOrder, final String manufacturingOrderType, final String masterProductionOrder )
    {
        return new ConvertPlndOrderFluentHelper(servicePath, manufacturingOrder, plannedOrder, manufacturingOrderType, masterProductionOrder);
    }

    /**
     * Takes only the order number and builds its own helper type, separate from deletionIndOrder.
     */
    @Override
    @Nonnull
    public DeletionFlagOrderFluentHelper deletionFlagOrder( final String manufacturingOrder )
    {
        return new DeletionFlagOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Same single argument as deletionFlagOrder, but a different helper class.
     */
    @Override
    @Nonnull
    public DeletionIndOrderFluentHelper deletionIndOrder( final String manufacturingOrder )
    {
        return new DeletionIndOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Order number only, passed unchanged.
     */
    @Override
    @Nonnull
    public DeliveryCompletedOrderFluentHelper deliveryCompletedOrder( final String manufacturingOrder )
    {
        return new DeliveryCompletedOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Order number only, passed unchanged.
     */
    @Override
    @Nonnull
    public DiscardOrderFluentHelper discardOrder( final String manufacturingOrder )
    {
        return new DiscardOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Operation release needs three parts: order, operation and sequence, passed in that order.
     */
    @Override
    @Nonnull
    public ReleaseOperationFluentHelper releaseOperation( final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderSequence )
    {
        return new ReleaseOperationFluentHelper(servicePath, manufacturingOrder, manufacturingOrderOperation, manufacturingOrderSequence);
    }

    /**
     * Order-level release, identified by the order number alone.
     */
    @Override
    @Nonnull
    public ReleaseOrderFluentHelper releaseOrder( final String manufacturingOrder )
    {
        return new ReleaseOrderFluentHelper(servicePath, manufacturingOrder);
    }
}
