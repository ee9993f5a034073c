/*
 * Builds request helpers for the process order OData service. Six entity sets (components, items,
 * operations, production resource tools, statuses and process orders) each get a list helper and a
 * by-key helper, and process orders also get create and update helpers. Ten action helpers, for
 * releasing, completing, closing, flagging, discarding, converting, scheduling and delivery
 * completion, take the path and their arguments but no entity set name. The service path is
 * immutable per instance: withServicePath returns a new service and batch passes the current path
 * on, so every helper from one instance targets the same path. Each method only constructs and
 * returns a helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.batch.DefaultProcessOrderV2ServiceBatch;
import java.time.LocalDateTime;
import java.time.LocalTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProcessOrderV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProcessOrderV2Service" )
public class DefaultProcessOrderV2Service
    implements
    ProcessOrderV2Service
{

    /**
     * Single shared target path, assigned once in a constructor and read by every factory method
     * and by batch.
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

    private DefaultProcessOrderV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProcessOrderV2Service withServicePath( @Nonnull final String servicePath )
    {
        // A new instance carries the new path, so helpers already built from this one and this
        // instance itself keep the old path.
        return new DefaultProcessOrderV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProcessOrderV2ServiceBatch batch()
    {
        // Passing this and the path ties the batch to the same target as this instance, including
        // a path set by withServicePath.
        return new DefaultProcessOrderV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProcessOrderComponent_2FluentHelper getAllProcessOrderComponent_2()
    {
        // Each list helper and its by-key counterpart must use the same set name literal, here
        // A_ProcessOrderComponent_2.
        return new ProcessOrderComponent_2FluentHelper(servicePath, "A_ProcessOrderComponent_2");
    }

    @Override
    @Nonnull
    public ProcessOrderComponent_2ByKeyFluentHelper getProcessOrderComponent_2ByKey( final String processOrder, final String processOrderItem, final String component )
    {
        // Unlike several other by-key methods in this package, this one passes its keys in
        // declared order: processOrder, processOrderItem, component.
        return new ProcessOrderComponent_2ByKeyFluentHelper(servicePath, "A_ProcessOrderComponent_2", processOrder, processOrderItem, component);
    }

    @Override
    @Nonnull
    public ProcessOrderItem_2FluentHelper getAllProcessOrderItem_2()
    {
        return new ProcessOrderItem_2FluentHelper(servicePath, "A_ProcessOrderItem_2");
    }

    @Override
    @Nonnull
    public ProcessOrderItem_2ByKeyFluentHelper getProcessOrderItem_2ByKey( final String processOrder, final String processOrderItem )
    {
        // The two keys keep their declared order.
        return new ProcessOrderItem_2ByKeyFluentHelper(servicePath, "A_ProcessOrderItem_2", processOrder, processOrderItem);
    }

    @Override
    @Nonnull
    public ProcessOrderOperation_2FluentHelper getAllProcessOrderOperation_2()
    {
        return new ProcessOrderOperation_2FluentHelper(servicePath, "A_ProcessOrderOperation_2");
    }

    @Override
    @Nonnull
    public ProcessOrderOperation_2ByKeyFluentHelper getProcessOrderOperation_2ByKey( final String processOrder, final String operation )
    {
        // The keys keep their declared order: processOrder first, operation second.
        return new ProcessOrderOperation_2ByKeyFluentHelper(servicePath, "A_ProcessOrderOperation_2", processOrder, operation);
    }

    @Override
    @Nonnull
    public ProcessOrderProdnRsceTools_2FluentHelper getAllProcessOrderProdnRsceTools_2()
    {
        return new ProcessOrderProdnRsceTools_2FluentHelper(servicePath, "A_ProcessOrderProdnRsceTools_2");
    }

    @Override
    @Nonnull
    public ProcessOrderProdnRsceTools_2ByKeyFluentHelper getProcessOrderProdnRsceTools_2ByKey( final String processOrder, final String tools )
    {
        // The keys keep their declared order, with tools second.
        return new ProcessOrderProdnRsceTools_2ByKeyFluentHelper(servicePath, "A_ProcessOrderProdnRsceTools_2", processOrder, tools);
    }

    @Override
    @Nonnull
    public ProcessOrderStatus_2FluentHelper getAllProcessOrderStatus_2()
    {
        return new ProcessOrderStatus_2FluentHelper(servicePath, "A_ProcessOrderStatus_2");
    }

    @Override
    @Nonnull
    public ProcessOrderStatus_2ByKeyFluentHelper getProcessOrderStatus_2ByKey( final String processOrder, final String status )
    {
        // The keys keep their declared order, with status second.
        return new ProcessOrderStatus_2ByKeyFluentHelper(servicePath, "A_ProcessOrderStatus_2", processOrder, status);
    }

    @Override
    @Nonnull
    public ProcessOrder_2FluentHelper getAllProcessOrder_2()
    {
        return new ProcessOrder_2FluentHelper(servicePath, "A_ProcessOrder_2");
    }

    @Override
    @Nonnull
    public ProcessOrder_2ByKeyFluentHelper getProcessOrder_2ByKey( final String processOrder )
    {
        // A single key is passed, so the order of keys cannot be a concern here.
        return new ProcessOrder_2ByKeyFluentHelper(servicePath, "A_ProcessOrder_2", processOrder);
    }

    @Override
    @Nonnull
    public ProcessOrder_2CreateFluentHelper createProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder )
    {
        // The entity comes before the set name, the reverse of the read helpers' argument shape.
        return new ProcessOrder_2CreateFluentHelper(servicePath, processOrder, "A_ProcessOrder_2");
    }

    @Override
    @Nonnull
    public ProcessOrder_2UpdateFluentHelper updateProcessOrder_2( @Nonnull final ProcessOrder_2 processOrder )
    {
        // This has the same argument shape and entity set as create, so only the helper type
        // chooses between creating and updating.
        return new ProcessOrder_2UpdateFluentHelper(servicePath, processOrder, "A_ProcessOrder_2");
    }

    @Override
    @Nonnull
    public ReleaseOrderFluentHelper releaseOrder( final String processOrder )
    {
        // Action helpers get no entity set name, only the path and the order number.
        return new ReleaseOrderFluentHelper(servicePath, processOrder);
    }

    @Override
    @Nonnull
    public ReleaseOperationFluentHelper releaseOperation( final String processOrder, final String operation )
    {
        // The order number and operation are passed in declared order.
        return new ReleaseOperationFluentHelper(servicePath, processOrder, operation);
    }

    @Override
    @Nonnull
    public TechlyCmpltOrderFluentHelper techlyCmpltOrder( final String processOrder )
    {
        return new TechlyCmpltOrderFluentHelper(servicePath, processOrder);
    }

    @Override
    @Nonnull
    public CloseOrderFluentHelper closeOrder( final String processOrder )
    {
        return new CloseOrderFluentHelper(servicePath, processOrder);
    }

    @Override
    @Nonnull
    public DeletionFlagOrderFluentHelper deletionFlagOrder( final String processOrder )
    {
        // This has the same argument shape as deletionIndOrder, and only the helper type differs,
        // so the two are easy to swap by mistake.
        return new DeletionFlagOrderFluentHelper(servicePath, processOrder);
    }

    @Override
    @Nonnull
    public DeletionIndOrderFluentHelper deletionIndOrder( final String processOrder )
    {
        return new DeletionIndOrderFluentHelper(servicePath, processOrder);
    }

    @Override
    @Nonnull
    public DiscardOrderFluentHelper discardOrder( final String processOrder )
    {
        return new DiscardOrderFluentHelper(servicePath, processOrder);
    }

    @Override
    @Nonnull
    public ConvertPlndOrderFluentHelper convertPlndOrder( final String plannedOrder, final String processOrder, final String plant )
    {
        // Three String arguments are passed in declared order; swapping plannedOrder and
        // processOrder here would compile unnoticed.
        return new ConvertPlndOrderFluentHelper(servicePath, plannedOrder, processOrder, plant);
    }

    @Override
    @Nonnull
    public ScheduleProcessOrderOperationFluentHelper scheduleProcessOrderOperation( final String processOrder, final String operation, final String plant, final LocalDateTime startDate, final LocalTime startTime, final LocalDateTime endDate, final LocalTime endTime, final String mode, final String variant, final String scheduleId )
    {
        // The start and end moments each arrive split into a LocalDateTime date part and a
        // LocalTime time part, and all ten arguments go through in declared order without being
        // combined or checked.
        return new ScheduleProcessOrderOperationFluentHelper(servicePath, processOrder, operation, plant, startDate, startTime, endDate, endTime, mode, variant, scheduleId);
    }

    @Override
    @Nonnull
    public DeliveryCompletedOrderFluentHelper deliveryCompletedOrder( final String processOrder )
    {
        // Like the other action helpers, this passes only the path and the order number.
        return new DeliveryCompletedOrderFluentHelper(servicePath, processOrder);
    }
}
