/*
 * Collects requests for one OData batch call to the process order service. It keeps the service,
 * whose methods its change sets later reference, and the path the batch is sent to. beginChangeSet
 * passes both this batch and the service to a new change set, and getThis lets inherited fluent
 * methods return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProcessOrderService;

import javax.annotation.Nonnull;

public class DefaultProcessOrderServiceBatch
    extends
    BatchFluentHelperBasic<ProcessOrderServiceBatch, ProcessOrderServiceBatchChangeSet>
    implements ProcessOrderServiceBatch
{
    @Nonnull
    private final ProcessOrderService service;
    @Nonnull
    private final String servicePath;
    
    public DefaultProcessOrderServiceBatch( @Nonnull final ProcessOrderService service )
    {
        // Without an explicit path, the default process order API path is used.
        this(service, "/sap/opu/odata/sap/API_PROCESS_ORDERS");
    }

    public DefaultProcessOrderServiceBatch( @Nonnull final ProcessOrderService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultProcessOrderServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ProcessOrderServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultProcessOrderServiceBatchChangeSet(this, service);
    }
}
