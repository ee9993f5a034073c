package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderService;

import javax.annotation.Nonnull;

/**
 * Syntactic sugar to support batch requests for the OData service 'SalesOrderService'. <br>
 * Refer to the methods of the base class for more information.
 */
public class DefaultSalesOrderServiceBatch
    extends
    BatchFluentHelperBasic<SalesOrderServiceBatch, SalesOrderServiceBatchChangeSet>
    implements
    SalesOrderServiceBatch
{

    @Nonnull
    private final SalesOrderService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new fluent helper class for batch operations of the OData service 'SalesOrderService' from the
     * given service object.
     *
     * @param service
     *            The service to use for batch operations.
     */
    public DefaultSalesOrderServiceBatch( @Nonnull final SalesOrderService service )
    {
        // Falls back to the standard sales order path when none is given, so both constructors end
        // up setting the same two fields.
        this(service, "/sap/opu/odata/sap/API_SALES_ORDER_SRV");
    }

    /**
     * Instantiates a new fluent helper class for batch operations of the OData service 'SalesOrderService' from the
     * given service object and path.
     *
     * @param service
     *            The service to use for batch operations.
     * @param servicePath
     *            The service path of the OData service, the requests are sent to. <br>
     *            E.g. "/sap/opu/odata/sap/API_SALES_ORDER_SRV"
     */
    public DefaultSalesOrderServiceBatch(
        @Nonnull final SalesOrderService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests are sent to this stored path, so a custom path passed to the constructor also
     * applies to the batch call.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Gives the base class's fluent methods the concrete type to return, so chained calls keep the
     * sales order batch type.
     */
    @Nonnull
    @Override
    protected DefaultSalesOrderServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and to the same service, so change
        // sets never share state with each other.
        return new DefaultSalesOrderServiceBatchChangeSet(this, service);
    }
}
