/*
 * Provides access to process orders through fluent helpers for orders, components, items,
 * operations, production resource tools and statuses. It also builds helpers for close, deletion,
 * delivery completed and discard actions. The imports resolve every helper and entity to the
 * processorderv2 package, so same-named action helpers such as CloseOrderFluentHelper are distinct
 * from those of the other process order service. Each instance holds one immutable service path
 * that every helper and the batch object receive, and withServicePath builds a new instance for
 * another path. Entity set names carry a _2 suffix and must match across the methods that share a
 * set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.batch.DefaultProcessOrderV2ServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProcessOrderV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProcessOrderV2Service" )
public class DefaultProcessOrderV2Service
    implements
    ProcessOrderV2Service
{

    /**
     * The only field; it is final and every method only reads it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProcessOrderV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProcessOrderV2Service()
    {
        servicePath = ProcessOrderV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath; stores the argument without checking it.
     */
    private DefaultProcessOrderV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance on its old path and returns a new one, so, for example, a default
     * instance and one from withServicePath("/v2alt") can coexist, each sending its helpers a
     * different path.
     */
    @Override
    @Nonnull
    public DefaultProcessOrderV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProcessOrderV2Service(servicePath);
    }

    /**
     * Binds the batch object to this service and its current path.
     */
    @Override
    @Nonnull
    public DefaultProcessOrderV2ServiceBatch batch()
    {
        return new DefaultProcessOrderV2ServiceBatch(this, servicePath);
    }

    /**
     * The component entity is forwarded as given, placed between the path and the set name.
     */
    @Override
    @Nonnull
    public ProcessOrderComponent_2UpdateFluentHelper updateProcessOrderComponent_2( @Nonnull final ProcessOrderComponent_2 processOrderComponent_2 )
    {
        return new ProcessOrderComponent_2UpdateFluentHelper(servicePath, processOrderComponent_2, "A_ProcessOrderComponent_2");
    }

    @Override
    @Nonnull
    public ProcessOrderItem_2FluentHelper getAllProcessOrderItem_2()
    {
        return new ProcessOrderItem_2FluentHelper(servicePath, "A_ProcessOrderItem_2");
    }

    /**
     * Keyed by order and item number, both Strings passed in that order; a swap would compile and
     * target another item.
     */
    @Override
    @Nonnull
    public ProcessOrderItem_2ByKeyFluentHelper getProcessOrderItem_2ByKey( final String manufacturingOrder, final String manufacturingOrderItem )
    {
        return new ProcessOrderItem_2ByKeyFluentHelper(servicePath, "A_ProcessOrderItem_2", manufacturingOrder, manufacturingOrderItem);
    }

    @Override
    @Nonnull
    public ProcessOrderOperation_2FluentHelper getAllProcessOrderOperation_2()
    {
        return new ProcessOrderOperation_2FluentHelper(servicePath, "A_ProcessOrderOperation_2");
    }

    /**
     * Operations are keyed by the internal bill of operations and its item, not by the
     * manufacturing order.
     */
    @Override
    @Nonnull
    public ProcessOrderOperation_2ByKeyFluentHelper getProcessOrderOperation_2ByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem )
    {
        return new ProcessOrderOperation_2ByKeyFluentHelper(servicePath, "A_ProcessOrderOperation_2", orderInternalBillOfOperations, orderIntBillOfOperationsItem);
    }

    @Override
    @Nonnull
    public ProcessOrderProdnRsceTools_2FluentHelper getAllProcessOrderProdnRsceTools_2()
    {
        return new ProcessOrderProdnRsceTools_2FluentHelper(servicePath, "A_ProcessOrderProdnRsceTools_2");
    }

    /**
     * Tools share the internal bill of operations as the first key part with operations, then use
     * their own tool ID as the second.
     */
    @Override
    @Nonnull
    public ProcessOrderProdnRsceTools_2ByKeyFluentHelper getProcessOrderProdnRsceTools_2ByKey( final String orderInternalBillOfOperations, final String mfgOrderOpProdnRsceToolIntID )
    {
        return new ProcessOrderProdnRsceTools_2ByKeyFluentHelper(servicePath, "A_ProcessOrderProdnRsceTools_2", orderInternalBillOfOperations, mfgOrderOpProdnRsceToolIntID);
    }

    @Override
    @Nonnull
    public ProcessOrderStatus_2FluentHelper getAllProcessOrderStatus_2()
    {
        return new ProcessOrderStatus_2FluentHelper(servicePath, "A_ProcessOrderStatus_2");
    }

    /**
     * Status entries are looked up by order and status code, forwarded in that order.
     */
    @Override
    @Nonnull
    public ProcessOrderStatus_2ByKeyFluentHelper getProcessOrderStatus_2ByKey( final String manufacturingOrder, final String statusCode )
    {
        return new ProcessOrderStatus_2ByKeyFluentHelper(servicePath, "A_ProcessOrderStatus_2", manufacturingOrder, statusCode);
    }

    /**
     * Create and update both use "A_ProcessOrder_2" and place the entity before the set name;
     * changing the literal in only one of them would send them to different sets.
     */
    @Override
    @Nonnull
    public ProcessOrder_2CreateFluentHelper createProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 )
    {
        return new ProcessOrder_2CreateFluentHelper(servicePath, processOrder_2, "A_ProcessOrder_2");
    }

    @Override
    @Nonnull
    public ProcessOrder_2UpdateFluentHelper updateProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder_2 )
    {
        return new ProcessOrder_2UpdateFluentHelper(servicePath, processOrder_2, "A_ProcessOrder_2");
    }

    /**
     * Each action method below passes only the path and the order number, with no entity set name,
     * to its helper from the processorderv2 package.
     */
    @Override
    @Nonnull
    public CloseOrderFluentHelper closeOrder( final String manufacturingOrder )
    {
        return new CloseOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * deletionFlagOrder and deletionIndOrder take the same single String and differ only in the
     * helper type they build.
     */
    @Override
    @Nonnull
    public DeletionFlagOrderFluentHelper deletionFlagOrder( final String manufacturingOrder )
    {
        return new DeletionFlagOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public DeletionIndOrderFluentHelper deletionIndOrder( final String manufacturingOrder )
    {
        return new DeletionIndOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * The helper is created fresh on each call, so repeated calls return independent helpers.
     */
    @Override
    @Nonnull
    public DeliveryCompletedOrderFluentHelper deliveryCompletedOrder( final String manufacturingOrder )
    {
        return new DeliveryCompletedOrderFluentHelper(servicePath, manufacturingOrder);
    }

    @Override
    @Nonnull
    public DiscardOrderFluentHelper discardOrder( final String manufacturingOrder )
    {
        return new DiscardOrderFluentHelper(servicePath, manufacturingOrder);
    }
}
