/*
 * Collects change sets for one OData batch request against the sales order simulation service and
 * reports the service path the batch is sent to. The service and the path are fixed at
 * construction. Each beginChangeSet call gives a new change set a reference to this batch and to
 * the same service. getThis returns this, so the base class's fluent methods keep the concrete
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderSimulateService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderSimulateServiceBatch} interface exposed in the {@link SalesOrderSimulateService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultSalesOrderSimulateServiceBatch
    extends
    BatchFluentHelperBasic<SalesOrderSimulateServiceBatch, SalesOrderSimulateServiceBatchChangeSet>
    implements
    SalesOrderSimulateServiceBatch
{

    @Nonnull
    private final SalesOrderSimulateService service;

    @Nonnull
    private final String servicePath;

    public DefaultSalesOrderSimulateServiceBatch( @Nonnull final SalesOrderSimulateService service )
    {
        // Without an explicit path, the batch targets the service's fixed root path.
        this(service, "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV");
    }

    public DefaultSalesOrderSimulateServiceBatch( @Nonnull final SalesOrderSimulateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrderSimulateServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderSimulateServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultSalesOrderSimulateServiceBatchChangeSet(this, service);
    }
}
