/*
 * Entry point for a CustomerReturnService batch. It holds the service and the batch service path,
 * and opens change sets that share both.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnServiceBatch} interface.
 */
public class DefaultCustomerReturnServiceBatch
    extends BatchFluentHelperBasic<CustomerReturnServiceBatch, CustomerReturnServiceBatchChangeSet>
    implements CustomerReturnServiceBatch
{
    @Nonnull
    private final CustomerReturnService service;

    @Nonnull
    private final String servicePath;

    public DefaultCustomerReturnServiceBatch( @Nonnull final CustomerReturnService service )
    {
        // Without an explicit path, the batch targets /sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV;
        // use the two-argument constructor to point elsewhere.
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV");
    }
    public DefaultCustomerReturnServiceBatch( @Nonnull final CustomerReturnService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultCustomerReturnServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a fresh change set bound to this batch and to the same service object,
        // so every change set opened from one batch delegates to one service.
        return new DefaultCustomerReturnServiceBatchChangeSet(this, service);
    }
}
