package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerGroupService;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class DefaultCustomerGroupServiceBatch
    extends
    BatchFluentHelperBasic<CustomerGroupServiceBatch, CustomerGroupServiceBatchChangeSet>
    implements
    CustomerGroupServiceBatch
{

    @Nonnull
    private final CustomerGroupService service;
    @Nonnull
    private final String servicePath;

    /**
     * Uses the default service path. Use the two-argument constructor to target a different path.
     */
    public DefaultCustomerGroupServiceBatch( @Nonnull final CustomerGroupService service )
    {
        this(service, "/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV");
    }

    /**
     * Create default implementation of the batch fluent helper equipped with a service proxy.
     *
     * @param service The service object brings in the ability to construct query requests per entities in the service.
     * @param servicePath The path of the service to be added to the request URL.
     */
    public DefaultCustomerGroupServiceBatch( @Nonnull final CustomerGroupService service, @Nonnull final String servicePath )
    {
        // @Nonnull is not checked at runtime, so null arguments are stored without complaint.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCustomerGroupServiceBatch getThis()
    {
        // Lets the generic base class return the concrete type from chained calls.
        return this;
    }

    @Nonnull
    @Override
    public CustomerGroupServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and the same service instance.
        return new DefaultCustomerGroupServiceBatchChangeSet(this, service);
    }

}
