/*
 * Builds an OData batch request for a BatchService, keeping the service and the endpoint path the
 * batch is sent to. Each beginChangeSet call hands the same service to a new
 * DefaultBatchServiceBatchChangeSet, which records write operations and returns to this batch when
 * the change set ends.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BatchService;

import javax.annotation.Nonnull;

public class DefaultBatchServiceBatch
    extends
        BatchFluentHelperBasic<BatchServiceBatch, BatchServiceBatchChangeSet>
    implements
        BatchServiceBatch
{
    @Nonnull
    private final BatchService service;

    @Nonnull
    private final String servicePath;

    public DefaultBatchServiceBatch( @Nonnull final BatchService service )
    {
        // Uses the fixed API_BATCH_SRV path when the caller gives none, so both constructors leave
        // servicePath non-null.
        this(service, "/sap/opu/odata/sap/API_BATCH_SRV");
    }

    public DefaultBatchServiceBatch( @Nonnull final BatchService service, @Nonnull final String servicePath )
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
    protected DefaultBatchServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BatchServiceBatchChangeSet beginChangeSet()
    {
        // Every call creates a fresh change set tied to this batch and sharing its service.
        return new DefaultBatchServiceBatchChangeSet(this, service);
    }
}
