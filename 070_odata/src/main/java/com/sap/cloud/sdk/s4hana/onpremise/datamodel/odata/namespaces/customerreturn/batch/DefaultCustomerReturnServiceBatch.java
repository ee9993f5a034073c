package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerReturnService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData service.
 * <p>
 * Obtain an instance of this class by calling
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch#DefaultCustomerReturnServiceBatch(CustomerReturnService service)}
 * or
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch#DefaultCustomerReturnServiceBatch(CustomerReturnService service, String servicePath)}
 * and then beginning a change set using
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch#beginChangeSet()}.
 *
 */
public class DefaultCustomerReturnServiceBatch
    extends
    BatchFluentHelperBasic<CustomerReturnServiceBatch, CustomerReturnServiceBatchChangeSet>
    implements
    CustomerReturnServiceBatch
{

    /**
     * Handed to every change set begun from this batch, which builds its requests through it.
     */
    @Nonnull
    private final CustomerReturnService service;

    /**
     * Stored exactly as given and used as the target path of the batch request.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a new DefaultCustomerReturnServiceBatch with service path set to "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV".
     *
     * @param service
     *            The service for which remote requests are executed.
     */
    public DefaultCustomerReturnServiceBatch( @Nonnull final CustomerReturnService service )
    {
        // Default path, used when the caller supplies none.
        this(service, "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV");
    }

    /**
     * Instantiates a new DefaultCustomerReturnServiceBatch with a given service path.
     *
     * @param service
     *            The service for which remote requests are executed.
     * @param servicePath
     *            The path where the service can be reached.
     */
    public DefaultCustomerReturnServiceBatch(
        @Nonnull final CustomerReturnService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Lets inherited fluent methods return this concrete type, so chained calls keep it.
     */
    @Nonnull
    @Override
    protected DefaultCustomerReturnServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch and sharing its service.
        return new DefaultCustomerReturnServiceBatchChangeSet(this, service);
    }

}
