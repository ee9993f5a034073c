package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderWithoutChargeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderWithoutChargeServiceBatch}.
 */
public class DefaultSalesOrderWithoutChargeServiceBatch
    extends BatchFluentHelperBasic<SalesOrderWithoutChargeServiceBatch, SalesOrderWithoutChargeServiceBatchChangeSet>
    implements
    SalesOrderWithoutChargeServiceBatch
{
    /**
     * The service whose create, update and delete methods each change set from this batch
     * delegates to.
     */
    @Nonnull
    private final SalesOrderWithoutChargeService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@link DefaultSalesOrderWithoutChargeServiceBatch}.
     * 
     * @param service
     *            The specific OData service.
     */
    public DefaultSalesOrderWithoutChargeServiceBatch( @Nonnull final SalesOrderWithoutChargeService service )
    {
        // Without an explicit path, batch requests go to the standard
        // API_SALES_ORDER_WITHOUT_CHARGE_SRV path.
        this(service, "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV");
    }

    /**
     * Creates a new instance of {@link DefaultSalesOrderWithoutChargeServiceBatch}.
     * 
     * @param service
     *            The specific OData service.
     * @param servicePath
     *            A service path to override the default, which is <code>/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV</code>.
     */
    public DefaultSalesOrderWithoutChargeServiceBatch(
        @Nonnull final SalesOrderWithoutChargeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns whatever path the constructor received, unchanged and unchecked, as the target of
     * the batch request.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrderWithoutChargeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet beginChangeSet()
    {
        // Each call gives a new change set built on this batch and the same service.
        return new DefaultSalesOrderWithoutChargeServiceBatchChangeSet(this, service);
    }
}
