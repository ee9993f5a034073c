/*
 * Builds OData batch requests for the customer return simulation service. It holds the parent
 * service and the path the batch is addressed to, and hands out changesets that record create
 * requests. The one-argument constructor delegates to the two-argument one with a fixed default
 * path. Calling beginChangeSet ties a new changeset to this batch and its service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnSimulateService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remoteOData service {@link CustomerReturnSimulateService}.
 */
public class DefaultCustomerReturnSimulateServiceBatch extends BatchFluentHelperBasic<CustomerReturnSimulateServiceBatch, CustomerReturnSimulateServiceBatchChangeSet> implements CustomerReturnSimulateServiceBatch
{
    @Nonnull
    private final CustomerReturnSimulateService service;

    /**
     * Set once in the constructor and never changed, so every batch from this instance uses the
     * same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     *
     * @param service
     *            The parent service.
     */
    public DefaultCustomerReturnSimulateServiceBatch( @Nonnull final CustomerReturnSimulateService service )
    {
        // Callers needing a different service path use the two-argument constructor instead.
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SIMULATION_SRV");
        
    }

    /**
     * Default constructor.
     * 
     * @param service
     *            The parent service.
     * @param servicePath
     *             The OData service path.
     */
    public DefaultCustomerReturnSimulateServiceBatch( @Nonnull final CustomerReturnSimulateService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCustomerReturnSimulateServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnSimulateServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new changeset. It gets this batch so it can refer back to it, and the
        // service so it can supply the create functions.
        return new DefaultCustomerReturnSimulateServiceBatchChangeSet(this, service);
    }
}
