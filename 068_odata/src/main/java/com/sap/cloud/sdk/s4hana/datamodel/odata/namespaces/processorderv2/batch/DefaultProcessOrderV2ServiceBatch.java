/*
 * Collects requests against the process order OData service into one batch and hands out change
 * sets for its write operations. The service and the service path are fixed at construction.
 * beginChangeSet passes the service on to each new change set, and getServicePathForBatchRequest
 * reports the path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ProcessOrderV2Service;

import javax.annotation.Nonnull;

public class DefaultProcessOrderV2ServiceBatch
    extends BatchFluentHelperBasic<ProcessOrderV2ServiceBatch, ProcessOrderV2ServiceBatchChangeSet>
    implements ProcessOrderV2ServiceBatch
{
    @Nonnull
    private final ProcessOrderV2Service service;
    @Nonnull
    private final String servicePath;

    public DefaultProcessOrderV2ServiceBatch( @Nonnull final ProcessOrderV2Service service )
    {
        // Delegates to the two-argument constructor with a default service path, so both
        // constructors set the fields the same way.
        this(service, "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV");
    }

    public DefaultProcessOrderV2ServiceBatch( @Nonnull final ProcessOrderV2Service service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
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
        // Each call returns a new change set bound to this batch and to the same service instance,
        // so requests added to it use that service's methods.
        return new DefaultProcessOrderV2ServiceBatchChangeSet(this, service);
    }
}
