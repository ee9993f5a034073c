/*
 * Builds fluent helpers for process orders and their components, items, operations and statuses,
 * and for function messages. It also builds helpers for order actions such as close, convert,
 * release, discard and deletion marking. Each instance carries one immutable service path that
 * reaches every helper and the batch object, and withServicePath creates a new instance for a
 * different path. Entity set methods pass the path plus a set name literal, with key strings or an
 * entity object appended, while action methods pass the path followed directly by their string
 * arguments. Function messages are the only entity here with a delete helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.batch.DefaultProcessOrderServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProcessOrderService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProcessOrderService" )
public class DefaultProcessOrderService
    implements
    ProcessOrderService
{

    /**
     * Never reassigned after construction; each helper built by this instance receives this exact
     * reference.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProcessOrderService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProcessOrderService()
    {
        // Every instance made through the public constructor gets the interface's default path.
        servicePath = ProcessOrderService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can be set only through withServicePath; the argument is stored
     * unchecked.
     */
    private DefaultProcessOrderService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * For example, new DefaultProcessOrderService().withServicePath("/alt") returns a second
     * service whose helpers use "/alt", while the first instance still passes
     * DEFAULT_SERVICE_PATH.
     */
    @Override
    @Nonnull
    public DefaultProcessOrderService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProcessOrderService(servicePath);
    }

    /**
     * The batch gets both this service and its path, so it shares whichever path this instance
     * holds.
     */
    @Override
    @Nonnull
    public DefaultProcessOrderServiceBatch batch()
    {
        return new DefaultProcessOrderServiceBatch(this, servicePath);
    }

    /**
     * All five function message methods use the literal "FunctionMessageCollection"; keeping them
     * identical matters because read, create, update and delete must address the same set.
     */
    @Override
    @Nonnull
    public FunctionMessageFluentHelper getAllFunctionMessage()
    {
        return new FunctionMessageFluentHelper(servicePath, "FunctionMessageCollection");
    }

    /**
     * The single message string is the whole key handed to the helper.
     */
    @Override
    @Nonnull
    public FunctionMessageByKeyFluentHelper getFunctionMessageByKey( final String message )
    {
        return new FunctionMessageByKeyFluentHelper(servicePath, "FunctionMessageCollection", message);
    }

    @Override
    @Nonnull
    public FunctionMessageCreateFluentHelper createFunctionMessage( @Nonnull final FunctionMessage functionMessage )
    {
        return new FunctionMessageCreateFluentHelper(servicePath, functionMessage, "FunctionMessageCollection");
    }

    /**
     * Update and delete take the full entity rather than key strings and place it between the path
     * and the set name, the same order as create.
     */
    @Override
    @Nonnull
    public FunctionMessageUpdateFluentHelper updateFunctionMessage( @Nonnull final FunctionMessage functionMessage )
    {
        return new FunctionMessageUpdateFluentHelper(servicePath, functionMessage, "FunctionMessageCollection");
    }

    @Override
    @Nonnull
    public FunctionMessageDeleteFluentHelper deleteFunctionMessage( @Nonnull final FunctionMessage functionMessage )
    {
        return new FunctionMessageDeleteFluentHelper(servicePath, functionMessage, "FunctionMessageCollection");
    }

    @Override
    @Nonnull
    public ProcessOrderFluentHelper getAllProcessOrder()
    {
        // getAllProcessOrder and getProcessOrderByKey both target "A_ProcessOrder"; only the
        // by-key variant adds the order number.
        return new ProcessOrderFluentHelper(servicePath, "A_ProcessOrder");
    }

    @Override
    @Nonnull
    public ProcessOrderByKeyFluentHelper getProcessOrderByKey( final String processOrder )
    {
        return new ProcessOrderByKeyFluentHelper(servicePath, "A_ProcessOrder", processOrder);
    }

    /**
     * Create and update for process orders share "A_ProcessOrder" with the read methods; the
     * entity object is forwarded as given.
     */
    @Override
    @Nonnull
    public ProcessOrderCreateFluentHelper createProcessOrder( @Nonnull final ProcessOrder processOrder )
    {
        return new ProcessOrderCreateFluentHelper(servicePath, processOrder, "A_ProcessOrder");
    }

    @Override
    @Nonnull
    public ProcessOrderUpdateFluentHelper updateProcessOrder( @Nonnull final ProcessOrder processOrder )
    {
        return new ProcessOrderUpdateFluentHelper(servicePath, processOrder, "A_ProcessOrder");
    }

    @Override
    @Nonnull
    public ProcessOrderComponentFluentHelper getAllProcessOrderComponent()
    {
        return new ProcessOrderComponentFluentHelper(servicePath, "A_ProcessOrderComponent");
    }

    /**
     * reservation precedes reservationItem; both are Strings, so swapping them compiles but builds
     * a helper for a different key.
     */
    @Override
    @Nonnull
    public ProcessOrderComponentByKeyFluentHelper getProcessOrderComponentByKey( final String reservation, final String reservationItem )
    {
        return new ProcessOrderComponentByKeyFluentHelper(servicePath, "A_ProcessOrderComponent", reservation, reservationItem);
    }

    @Override
    @Nonnull
    public ProcessOrderItemFluentHelper getAllProcessOrderItem()
    {
        return new ProcessOrderItemFluentHelper(servicePath, "A_ProcessOrderItem");
    }

    @Override
    @Nonnull
    public ProcessOrderItemByKeyFluentHelper getProcessOrderItemByKey( final String manufacturingOrder, final String manufacturingOrderItem )
    {
        return new ProcessOrderItemByKeyFluentHelper(servicePath, "A_ProcessOrderItem", manufacturingOrder, manufacturingOrderItem);
    }

    @Override
    @Nonnull
    public ProcessOrderOperationFluentHelper getAllProcessOrderOperation()
    {
        return new ProcessOrderOperationFluentHelper(servicePath, "A_ProcessOrderOperation");
    }

    /**
     * The operation key is the internal bill of operations plus its item, not the manufacturing
     * order, unlike the item and status lookups.
     */
    @Override
    @Nonnull
    public ProcessOrderOperationByKeyFluentHelper getProcessOrderOperationByKey( final String orderInternalBillOfOperations, final String orderIntBillOfOperationsItem )
    {
        return new ProcessOrderOperationByKeyFluentHelper(servicePath, "A_ProcessOrderOperation", orderInternalBillOfOperations, orderIntBillOfOperationsItem);
    }

    @Override
    @Nonnull
    public ProcessOrderStatusFluentHelper getAllProcessOrderStatus()
    {
        return new ProcessOrderStatusFluentHelper(servicePath, "A_ProcessOrderStatus");
    }

    /**
     * Status entries are keyed by order and status code; the order is forwarded first.
     */
    @Override
    @Nonnull
    public ProcessOrderStatusByKeyFluentHelper getProcessOrderStatusByKey( final String manufacturingOrder, final String statusCode )
    {
        return new ProcessOrderStatusByKeyFluentHelper(servicePath, "A_ProcessOrderStatus", manufacturingOrder, statusCode);
    }

    /**
     * Action helpers receive no entity set name, only the path and the order number.
     */
    @Override
    @Nonnull
    public CloseOrderFluentHelper closeOrder( final String manufacturingOrder )
    {
        return new CloseOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Three Strings go to the helper in parameter order, plannedOrder first; reordering them here
     * would swap the planned order with the target order fields without a compile error.
     */
    @Override
    @Nonnull
    public ConvertPlndOrderFluentHelper convertPlndOrder( final String plannedOrder, final String manufacturingOrderType, final String manufacturingOrder )
    {
        return new ConvertPlndOrderFluentHelper(servicePath, plannedOrder, manufacturingOrderType, manufacturingOrder);
    }

    /**
     * deletionFlagOrder and deletionIndOrder have identical signatures but build different helper
     * types, so calls to them are easy to confuse when editing.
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
     * Like the other single-order actions, discardOrder forwards only the path and the order
     * number.
     */
    @Override
    @Nonnull
    public DiscardOrderFluentHelper discardOrder( final String manufacturingOrder )
    {
        return new DiscardOrderFluentHelper(servicePath, manufacturingOrder);
    }

    /**
     * Releasing one operation takes the order and the operation number; releaseOrder below takes
     * the order alone.
     */
    @Override
    @Nonnull
    public ReleaseOperationFluentHelper releaseOperation( final String manufacturingOrder, final String manufacturingOrderOperation )
    {
        return new ReleaseOperationFluentHelper(servicePath, manufacturingOrder, manufacturingOrderOperation);
    }

    @Override
    @Nonnull
    public ReleaseOrderFluentHelper releaseOrder( final String manufacturingOrder )
    {
        // A new helper is built on each call; this class keeps no reference to the helpers it
        // returns.
        return new ReleaseOrderFluentHelper(servicePath, manufacturingOrder);
    }
}
