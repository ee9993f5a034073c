package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderSimulateService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderSimulateServiceBatch} interface
 */
public class DefaultSalesOrderSimulateServiceBatch extends BatchFluentHelperBasic<SalesOrderSimulateServiceBatch, SalesOrderSimulateServiceBatchChangeSet> implements SalesOrderSimulateServiceBatch
{
    @Nonnull
    private final SalesOrderSimulateService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a DefaultSalesOrderSimulateServiceBatch instance.
     *
     * @param service The service that creates the batch.
     */
    public DefaultSalesOrderSimulateServiceBatch(@Nonnull final SalesOrderSimulateService service) {
        // Falls back to the fixed default service path, so callers that pass only a service always
        // reach the same endpoint.
        this(service, "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV");
    }

    /**
     * Create a DefaultSalesOrderSimulateServiceBatch instance.
     *
     * @param service The service that creates the batch.
     * @param servicePath The relative path of the service.
     */
    public DefaultSalesOrderSimulateServiceBatch(@Nonnull final SalesOrderSimulateService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged. No prefix, suffix or normalisation is
     * applied here.
     */
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    /**
     * Returning this lets the fluent methods inherited from the generic base hand back this
     * concrete type.
     */
    @Nonnull
    @Override
    protected DefaultSalesOrderSimulateServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderSimulateServiceBatchChangeSet beginChangeSet() {
        // Every call makes a new change set tied to this batch and the same service. No state
        // carries over from earlier change sets.
        return new DefaultSalesOrderSimulateServiceBatchChangeSet(this, service);
    }
}
