package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderService;

import javax.annotation.Nonnull;

/**
 * Specifications implementation for batch requests.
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
     * Constructor of the class, using the default service path.
     * 
     * @param service
     *            The service this batch is based on.
     */
    public DefaultSalesOrderServiceBatch( @Nonnull final SalesOrderService service )
    {
        // Delegates with the fixed default path, so both constructors set up state in one place.
        this(service, "/sap/opu/odata/sap/API_SALES_ORDER_SRV");
    }

    /**
     * Constructor of the class.
     * 
     * @param service
     *            The service this batch is based on.
     * @param servicePath
     *            The service path of this batch.
     */
    public DefaultSalesOrderServiceBatch( @Nonnull final SalesOrderService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Only this batch's own path is used for the batch request, not a path taken from the service.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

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
        // Each call opens a new change set tied to this batch and its service; earlier change sets
        // are left as they are.
        return new DefaultSalesOrderServiceBatchChangeSet(this, service);
    }
}
