package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceContractService;

import javax.annotation.Nonnull;

/**
 * Default implementation for a fluent helper enabling batch requests for services.
 */
public class DefaultServiceContractServiceBatch
    extends BatchFluentHelperBasic<ServiceContractServiceBatch, ServiceContractServiceBatchChangeSet>
    implements ServiceContractServiceBatch
{

    @Nonnull
    private final ServiceContractService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a fluent helper for the ServiceContractService to be used for a batch request.
     *
     * @param service
     *            The service to be used as a basis for the batch request.
     */
    public DefaultServiceContractServiceBatch( @Nonnull final ServiceContractService service )
    {
        // Falls back to the standard OData path of the service contract API. Use the two-argument
        // constructor when the service is reached under another path.
        this(service, "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV");
    }

    /**
     * Create a fluent helper for the ServiceContractService to be used for a batch request.
     *
     * @param service
     *            The service to be used as a basis for the batch request.
     * @param servicePath
     *            The request path to access this service.
     */
    public DefaultServiceContractServiceBatch( @Nonnull final ServiceContractService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction, not one read from the service object, so both
     * constructors decide where the batch request is sent.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultServiceContractServiceBatch getThis()
    {
        // Returning the concrete type lets inherited fluent calls keep chaining on this class.
        return this;
    }

    @Override
    @Nonnull
    public ServiceContractServiceBatchChangeSet beginChangeSet()
    {
        // A new change set is created on each call, holding this batch and the same service
        // instance.
        return new DefaultServiceContractServiceBatchChangeSet(this, service);
    }
}
