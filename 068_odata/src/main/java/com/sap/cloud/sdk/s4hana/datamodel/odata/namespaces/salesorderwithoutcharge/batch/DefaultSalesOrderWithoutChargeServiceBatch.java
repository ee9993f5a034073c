package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderWithoutChargeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderWithoutChargeServiceBatch} interface.
 */
public class DefaultSalesOrderWithoutChargeServiceBatch
    extends
    BatchFluentHelperBasic<SalesOrderWithoutChargeServiceBatch, SalesOrderWithoutChargeServiceBatchChangeSet>
    implements
        SalesOrderWithoutChargeServiceBatch
{
    @Nonnull
    private final SalesOrderWithoutChargeService service;
    @Nonnull
    private final String servicePath;

    /**
     * Constructor taking the {@link SalesOrderWithoutChargeService} to which this batch request can be added and using the default service path.
     * <p>
     * For alternative service path use {@link DefaultSalesOrderWithoutChargeServiceBatch#DefaultSalesOrderWithoutChargeServiceBatch(SalesOrderWithoutChargeService, String)}
     *
     * @param service
     *            The {@link SalesOrderWithoutChargeService} this batch is associated to.
     */
    public DefaultSalesOrderWithoutChargeServiceBatch( @Nonnull final SalesOrderWithoutChargeService service )
    {
        // Default path of the API_SALES_ORDER_WITHOUT_CHARGE_SRV service, used when no alternative
        // path is given.
        this(service, "/sap/opu/odata/sap/API_SALES_ORDER_WITHOUT_CHARGE_SRV");
    }

    /**
     * Constructor taking the {@link SalesOrderWithoutChargeService} to which this batch request can be added and
     * taking an alternative service path.
     *
     * @param service
     *            The {@link SalesOrderWithoutChargeService} this batch is associated to.
     * @param servicePath
     *            Alternative path to the API_SALES_ORDER_WITHOUT_CHARGE_SRV service
     */
    public DefaultSalesOrderWithoutChargeServiceBatch( @Nonnull final SalesOrderWithoutChargeService service, @Nonnull final String servicePath )
      {
        // The service is kept so that change sets opened from this batch build their requests
        // through the same service instance.
        this.service = service;
        this.servicePath = servicePath;
      }


    /**
     * Returns either the default path or the path given to the constructor, exactly as stored.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultSalesOrderWithoutChargeServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and this service. Earlier change
        // sets are not reused.
        return new DefaultSalesOrderWithoutChargeServiceBatchChangeSet(this, service);
    }
}
