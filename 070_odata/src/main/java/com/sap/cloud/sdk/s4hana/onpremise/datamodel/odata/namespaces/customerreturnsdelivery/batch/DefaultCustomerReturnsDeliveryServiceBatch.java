/*
 * Groups requests to the customer returns delivery service into one batch. The batch targets a
 * fixed versioned service path unless a path is given, and each change set it opens is tied to
 * this batch and to the same service object, whose methods supply the single requests.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerReturnsDeliveryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryServiceBatch} interface.
 */
public class DefaultCustomerReturnsDeliveryServiceBatch
    extends
    BatchFluentHelperBasic<CustomerReturnsDeliveryServiceBatch, CustomerReturnsDeliveryServiceBatchChangeSet>
    implements
    CustomerReturnsDeliveryServiceBatch
{
    @Nonnull
    private final CustomerReturnsDeliveryService service;
    @Nonnull
    private final String servicePath;

    public DefaultCustomerReturnsDeliveryServiceBatch( @Nonnull final CustomerReturnsDeliveryService service )
    {
        // The default path ends in ";v=0002", which selects service version 0002.
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002");
    }

    public DefaultCustomerReturnsDeliveryServiceBatch(
        @Nonnull final CustomerReturnsDeliveryService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Every request in this batch is sent under this one path.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultCustomerReturnsDeliveryServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public CustomerReturnsDeliveryServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set, bound to this batch and to the same service.
        return new DefaultCustomerReturnsDeliveryServiceBatchChangeSet(this, service);
    }
}
