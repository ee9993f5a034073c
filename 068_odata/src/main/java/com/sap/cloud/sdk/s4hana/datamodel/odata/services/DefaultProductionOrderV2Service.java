/*
 * Hands out request helpers for the production order API. Every method other than withServicePath
 * and batch builds a new helper from the stored service path. Entity access also gets a fixed
 * entity set name such as A_ProductionOrder_2, and keyed reads and actions get the caller's
 * strings. The only state is the final service path, set once by a constructor and read by every
 * factory method, so no call order is needed between them. withServicePath makes a sibling
 * instance instead of changing this one, and batch passes this service and its path to a batch
 * builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.CloseOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ConvertPlndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.DeletionFlagOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.DeletionIndOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.DeliveryCompletedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_3UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderStatus_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrder_2UpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionRsceTools_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ReleaseOperationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.batch.DefaultProductionOrderV2ServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionOrderV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionOrderV2Service" )
public class DefaultProductionOrderV2Service
    implements
    ProductionOrderV2Service
{

    /**
     * Root path handed as the first argument to each helper built here; being final, it fixes an
     * instance's target at construction, so all helpers from one instance share one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionOrderV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionOrderV2Service()
    {
        // The no-argument route points the service at the interface's default path constant;
        // custom paths are reached only through withServicePath.
        servicePath = ProductionOrderV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so callers get a custom path only via withServicePath; the path is stored without
     * any null or format check.
     */
    private DefaultProductionOrderV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionOrderV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance rather than reassigning the final field, so the receiver and
        // helpers already built from it keep their path. For example, withServicePath("/custom")
        // on a default instance gives a second service whose helpers get "/custom", while the
        // first still uses DEFAULT_SERVICE_PATH.
        return new DefaultProductionOrderV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionOrderV2ServiceBatch batch()
    {
        // Hands over both this service and its current path, so a batch started from an instance
        // made by withServicePath uses that custom path.
        return new DefaultProductionOrderV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_2FluentHelper getAllProductionOrderComponent_2()
    {
        // Collection read: only the path and the entity set name reach the helper, and no key or
        // filter is fixed here.
        return new ProductionOrderComponent_2FluentHelper(servicePath, "A_ProductionOrderComponent_2");
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_3FluentHelper getAllProductionOrderComponent_3()
    {
        return new ProductionOrderComponent_3FluentHelper(servicePath, "A_ProductionOrderComponent_3");
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_3ByKeyFluentHelper getProductionOrderComponent_3ByKey( final String reservation, final String reservationItem, final String reservationRecordType )
    {
        // Key fields are forwarded by position as reservation, reservationItem,
        // reservationRecordType; all three are Strings, so a swapped pair would still compile, and
        // this order has to match the helper's constructor.
        return new ProductionOrderComponent_3ByKeyFluentHelper(servicePath, "A_ProductionOrderComponent_3", reservation, reservationItem, reservationRecordType);
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_3UpdateFluentHelper updateProductionOrderComponent_3( @Nonnull final ProductionOrderComponent_3 productionOrderComponent_3 )
    {
        // Update helpers get the entity object plus the set name rather than separate key
        // arguments, so what gets updated is taken from that object.
        return new ProductionOrderComponent_3UpdateFluentHelper(servicePath, productionOrderComponent_3, "A_ProductionOrderComponent_3");
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_4FluentHelper getAllProductionOrderComponent_4()
    {
        return new ProductionOrderComponent_4FluentHelper(servicePath, "A_ProductionOrderComponent_4");
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_4ByKeyFluentHelper getProductionOrderComponent_4ByKey( final String reservation, final String reservationItem, final String reservationRecordType )
    {
        // Same three-part key as the Component_3 lookup, but the set name and helper types differ;
        // editing one of the two does not carry over to the other.
        return new ProductionOrderComponent_4ByKeyFluentHelper(servicePath, "A_ProductionOrderComponent_4", reservation, reservationItem, reservationRecordType);
    }

    @Override
    @Nonnull
    public ProductionOrderComponent_4UpdateFluentHelper updateProductionOrderComponent_4( @Nonnull final ProductionOrderComponent_4 productionOrderComponent_4 )
    {
        return new ProductionOrderComponent_4UpdateFluentHelper(servicePath, productionOrderComponent_4, "A_ProductionOrderComponent_4");
    }

    @Override
    @Nonnull
    public ProductionOrderItem_2FluentHelper getAllProductionOrderItem_2()
    {
        // Items use their own entity set name; the string must match the one used in the by-key
        // lookup below.
        return new ProductionOrderItem_2FluentHelper(servicePath, "A_ProductionOrderItem_2");
    }

    @Override
    @Nonnull
    public ProductionOrderItem_2ByKeyFluentHelper getProductionOrderItem_2ByKey( final String manufacturingOrder, final String manufacturingOrderItem )
    {
        // Keys are the order number and the item number, passed unchanged; a null key is not
        // checked here and reaches the helper as is.
        return new ProductionOrderItem_2ByKeyFluentHelper(servicePath, "A_ProductionOrderItem_2", manufacturingOrder, manufacturingOrderItem);
    }

    @Override
    @Nonnull
    public ProductionOrderOperation_2FluentHelper getAllProductionOrderOperation_2()
    {
        return new ProductionOrderOperation_2FluentHelper(servicePath, "A_ProductionOrderOperation_2");
    }

    @Override
    @Nonnull
    public ProductionOrderOperation_2ByKeyFluentHelper getProductionOrderOperation_2ByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem )
    {
        // Operations are keyed by the internal bill of operations and its item, not by the order
        // number, so callers need those two values.
        return new ProductionOrderOperation_2ByKeyFluentHelper(servicePath, "A_ProductionOrderOperation_2", orderInternalBillOfOperations, orderIntBillOfOperationsItem);
    }

    @Override
    @Nonnull
    public ProductionOrderStatus_2FluentHelper getAllProductionOrderStatus_2()
    {
        return new ProductionOrderStatus_2FluentHelper(servicePath, "A_ProductionOrderStatus_2");
    }

    @Override
    @Nonnull
    public ProductionOrderStatus_2ByKeyFluentHelper getProductionOrderStatus_2ByKey( final String manufacturingOrder, final String statusCode )
    {
        // Status rows need both the order number and a status code; one order can have several
        // status entries told apart by statusCode.
        return new ProductionOrderStatus_2ByKeyFluentHelper(servicePath, "A_ProductionOrderStatus_2", manufacturingOrder, statusCode);
    }

    @Override
    @Nonnull
    public ProductionOrder_2FluentHelper getAllProductionOrder_2()
    {
        return new ProductionOrder_2FluentHelper(servicePath, "A_ProductionOrder_2");
    }

    @Override
    @Nonnull
    public ProductionOrder_2ByKeyFluentHelper getProductionOrder_2ByKey( final String manufacturingOrder )
    {
        // The header entity has a single-field key, the manufacturing order number.
        return new ProductionOrder_2ByKeyFluentHelper(servicePath, "A_ProductionOrder_2", manufacturingOrder);
    }

    @Override
    @Nonnull
    public ProductionOrder_2CreateFluentHelper createProductionOrder_2( @Nonnull final ProductionOrder_2 productionOrder_2 )
    {
        // Create and update below share the entity type and set name; only the helper class chosen
        // decides which kind of request is prepared.
        return new ProductionOrder_2CreateFluentHelper(servicePath, productionOrder_2, "A_ProductionOrder_2");
    }

    @Override
    @Nonnull
    public ProductionOrder_2UpdateFluentHelper updateProductionOrder_2( @Nonnull final ProductionOrder_2 productionOrder_2 )
    {
        return new ProductionOrder_2UpdateFluentHelper(servicePath, productionOrder_2, "A_ProductionOrder_2");
    }

    @Override
    @Nonnull
    public ProductionRsceTools_2FluentHelper getAllProductionRsceTools_2()
    {
        // Tool records use the A_ProductionRsceTools_2 set name, which is also used by the by-key
        // lookup that follows.
        return new ProductionRsceTools_2FluentHelper(servicePath, "A_ProductionRsceTools_2");
    }

    @Override
    @Nonnull
    public ProductionRsceTools_2ByKeyFluentHelper getProductionRsceTools_2ByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID )
    {
        // Second key argument is the tool's internal ID, placed after the bill of operations; both
        // are Strings, so the order must match the helper's constructor.
        return new ProductionRsceTools_2ByKeyFluentHelper(servicePath, "A_ProductionRsceTools_2", orderInternalBillOfOperations, mfgOrderOpProdnRsceToolIntID);
    }

    @Override
    @Nonnull
    public CloseOrderFluentHelper closeOrder( final String manufacturingOrder )
    {
        // Action helpers like this one get no entity set name, only the path and their parameters,
        // unlike the entity helpers above.
        return new CloseOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public ConvertPlndOrderFluentHelper convertPlndOrder( final String manufacturingOrder, final String plannedOrder, final String manufacturingOrderType )
    {
        // Three parameters in the order manufacturingOrder, plannedOrder, manufacturingOrderType;
        // all are Strings, so the positions have to line up with the helper's constructor.
        return new ConvertPlndOrderFluentHelper(servicePath, manufacturingOrder, plannedOrder, manufacturingOrderType);
    }

    @Override
    @Nonnull
    public DeletionFlagOrderFluentHelper deletionFlagOrder( final String manufacturingOrder )
    {
        // deletionFlagOrder and deletionIndOrder share a signature but build different helper
        // classes, so swapping one call for the other still compiles.
        return new DeletionFlagOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public DeletionIndOrderFluentHelper deletionIndOrder( final String manufacturingOrder )
    {
        return new DeletionIndOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public DeliveryCompletedOrderFluentHelper deliveryCompletedOrder( final String manufacturingOrder )
    {
        // Like the other single-order actions, only the order number is forwarded along with the
        // path.
        return new DeliveryCompletedOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public ReleaseOperationFluentHelper releaseOperation( final String manufacturingOrder, final String manufacturingOrderOperation, final String manufacturingOrderSequence )
    {
        // Operation and sequence are passed after the order number, in that order, which must
        // match the helper's constructor.
        return new ReleaseOperationFluentHelper(servicePath, manufacturingOrder, manufacturingOrderOperation, manufacturingOrderSequence);
    }
}
