/*
 * Starts a batch request against the process order service and holds the service and the path the
 * batch is sent to. When no path is given, the second constructor is called with the standard API
 * path. Each beginChangeSet opens a new change set that is tied to this batch and reuses the same
 * service object to describe its operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ProcessOrderV2Service;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ProcessOrderV2ServiceBatch} interface exposed in the {@link ProcessOrderV2Service}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultProcessOrderV2ServiceBatch
    extends
    BatchFluentHelperBasic<ProcessOrderV2ServiceBatch, ProcessOrderV2ServiceBatchChangeSet>
    implements
    ProcessOrderV2ServiceBatch
{

    @Nonnull
    private final ProcessOrderV2Service service;

    @Nonnull
    private final String servicePath;

    public DefaultProcessOrderV2ServiceBatch( @Nonnull final ProcessOrderV2Service service )
    {
        // Used when the caller gives only the service.
        this(service, "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV");
    }

    public DefaultProcessOrderV2ServiceBatch( @Nonnull final ProcessOrderV2Service service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // This is the path under which the batch request is sent; it is either the constructor
        // argument or the default above.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultProcessOrderV2ServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ProcessOrderV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set. Passing this batch lets the change set hand control
        // back to it when the change set ends.
        return new DefaultProcessOrderV2ServiceBatchChangeSet(this, service);
    }
}
