/*
 * Batch request builder for the segment service: it holds the service and the path that batch
 * requests go to, and opens change sets tied back to itself. The generic base class supplies the
 * batch logic and calls the hooks overridden here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SegmentService;

import javax.annotation.Nonnull;

public class DefaultSegmentServiceBatch
    extends
    BatchFluentHelperBasic<SegmentServiceBatch, SegmentServiceBatchChangeSet>
    implements
    SegmentServiceBatch
{
    @Nonnull
    private final SegmentService service;
    @Nonnull
    private final String servicePath;

    public DefaultSegmentServiceBatch( @Nonnull final SegmentService service )
    {
        // Falls back to the fixed API_SEGMENT_SRV path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_SEGMENT_SRV");
    }

    public DefaultSegmentServiceBatch( @Nonnull final SegmentService service, @Nonnull final String servicePath )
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
    protected DefaultSegmentServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SegmentServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch.
        return new DefaultSegmentServiceBatchChangeSet(this, service);
    }
}
