/*
 * Builds an OData batch request for the customer returns delivery service. It gives the base class
 * the service path for the batch call, and it hands out change sets that are tied to this batch
 * and use the same service instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnsDeliveryV2Service;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnsDeliveryV2ServiceBatch} interface.
 *
 */
public class DefaultCustomerReturnsDeliveryV2ServiceBatch extends BatchFluentHelperBasic<CustomerReturnsDeliveryV2ServiceBatch, CustomerReturnsDeliveryV2ServiceBatchChangeSet>
    implements CustomerReturnsDeliveryV2ServiceBatch
{
    @Nonnull private final CustomerReturnsDeliveryV2Service service;
    @Nonnull private final String servicePath;

    /**
     * Uses a fixed default service path. Use the other constructor when the service is reached
     * under a different path.
     */
    public DefaultCustomerReturnsDeliveryV2ServiceBatch(@Nonnull final CustomerReturnsDeliveryV2Service service) {
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002");
    }

    public DefaultCustomerReturnsDeliveryV2ServiceBatch(
        @Nonnull final CustomerReturnsDeliveryV2Service service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest() {
        // The base class asks for this path when it builds the batch request, so it must match the
        // path the service is served under.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCustomerReturnsDeliveryV2ServiceBatch getThis() {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnsDeliveryV2ServiceBatchChangeSet beginChangeSet() {
        // Each call creates a new change set that is bound to this batch and the shared service.
        return new DefaultCustomerReturnsDeliveryV2ServiceBatchChangeSet(this, service);
    }

}
