package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessEventQueueService;

import javax.annotation.Nonnull;

/**
 * Enables batching of multiple **SAP S/4HANA** operations.
 *
 */
public class DefaultBusinessEventQueueServiceBatch
    extends
        BatchFluentHelperBasic<BusinessEventQueueServiceBatch, BusinessEventQueueServiceBatchChangeSet>
    implements
        BusinessEventQueueServiceBatch
{

    @Nonnull
    private final BusinessEventQueueService service;
    @Nonnull
    private final String servicePath;

    /**
     * Default instance targeting the <code>C_BEHQUEUEDATA_CDS</code> Service at
     * <code>/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS[/request][/changeset]</code>.
     *
     * @param service
     *            The V2 Service this batch can be invoked on.
     */
    public DefaultBusinessEventQueueServiceBatch( @Nonnull final BusinessEventQueueService service )
    {
        // The one-argument constructor delegates here with the default path, so both constructors
        // set the fields in one place.
        this(service, "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS");
    }

    /**
     * Targeted instance with specified service path instead of default value.
     *
     * @param service
     *            The V2 Service this batch can be invoked on.
     * @param servicePath
     *            Take special care about this being a valid API Endpoint. It will refer to a specific service (i.e.
     *            endpoint). Please consult the SDK documentation in case of unexpected problems.
     */
    public DefaultBusinessEventQueueServiceBatch( @Nonnull final BusinessEventQueueService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path exactly as passed to the constructor, without adding or checking anything,
     * so a bad path only shows up when the request is sent.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so that fluent methods inherited from the generic base keep
     * returning this batch type.
     */
    @Override
    @Nonnull
    protected DefaultBusinessEventQueueServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BusinessEventQueueServiceBatchChangeSet beginChangeSet()
    {
        // Every call returns a new change set bound to this batch and the same service, so ending
        // it leads back to this batch.
        return new DefaultBusinessEventQueueServiceBatchChangeSet(this, service);
    }
}
