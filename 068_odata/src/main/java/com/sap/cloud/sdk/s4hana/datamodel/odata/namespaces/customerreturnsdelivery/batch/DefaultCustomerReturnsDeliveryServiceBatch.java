/*
 * Batch request builder for the customer returns delivery service. It keeps the service and a
 * service path. It returns the path to BatchFluentHelperBasic through
 * getServicePathForBatchRequest, and itself through getThis for chaining. beginChangeSet opens a
 * change set bound to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnsDeliveryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryServiceBatch} interface exposed in the {@link CustomerReturnsDeliveryService}, allowing you to
 * create multiple changesets and finally execute the batch request.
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
        // Without an explicit path, falls back to the same default path that the entity classes
        // declare.
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV");
    }

    public DefaultCustomerReturnsDeliveryServiceBatch( @Nonnull final CustomerReturnsDeliveryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction, unchanged.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCustomerReturnsDeliveryServiceBatch getThis()
    {
        // Lets inherited fluent methods return this concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that holds this batch and the service.
        return new DefaultCustomerReturnsDeliveryServiceBatchChangeSet(this, service);
    }
}
