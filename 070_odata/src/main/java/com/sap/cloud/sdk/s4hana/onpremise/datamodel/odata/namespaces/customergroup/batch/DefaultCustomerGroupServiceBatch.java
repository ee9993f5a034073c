package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerGroupServiceBatch}.
 * 
 */
public class DefaultCustomerGroupServiceBatch
    extends
    BatchFluentHelperBasic<CustomerGroupServiceBatch, CustomerGroupServiceBatchChangeSet>
    implements
    CustomerGroupServiceBatch
{
    /**
     * The service is kept only to hand on to each change set made by beginChangeSet; this class
     * does not call it.
     */
    @Nonnull
    private final CustomerGroupService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a new default batch.
     *
     * @param service
     *            The service for which this batch should be executed.
     */
    public DefaultCustomerGroupServiceBatch( @Nonnull final CustomerGroupService service )
    {
        // Delegates with the fixed default path, so both constructors set the fields the same way
        // and differ only in the path value.
        this(service, "/sap/opu/odata/sap/API_CUSTOMERGROUP_SRV");
    }

    /**
     * Create a new default batch for a custom service path.
     *
     * @param service
     *            The service for which this batch should be executed.
     * @param servicePath
     *            The path for which this batch should be executed.
     */
    public DefaultCustomerGroupServiceBatch( @Nonnull final CustomerGroupService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged; no trimming or checking is done here.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    /**
     * Returning this lets inherited fluent methods hand back the concrete batch type for chaining.
     */
    @Nonnull
    @Override
    protected DefaultCustomerGroupServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerGroupServiceBatchChangeSet beginChangeSet()
    {
        // Each call builds a new change set bound to this batch; earlier change sets are not
        // reused or kept here.
        return new DefaultCustomerGroupServiceBatchChangeSet(this, service);
    }
}
