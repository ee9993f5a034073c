package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SegmentService;

import javax.annotation.Nonnull;

/**
 * Batch helper for the segment service: it supplies the batch endpoint path and opens change sets
 * that share this batch and its service.
 */
public class DefaultSegmentServiceBatch
    extends
    BatchFluentHelperBasic<SegmentServiceBatch, SegmentServiceBatchChangeSet>
    implements
    SegmentServiceBatch
{
    @Nonnull
    private final SegmentService service;

    public DefaultSegmentServiceBatch( @Nonnull final SegmentService service )
    {
        this.service = service;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Batch requests go to this fixed service root, so a change to the service path must be
        // made here as well.
        return "/sap/opu/odata/sap/API_SEGMENT_SRV";
    }

    @Nonnull
    @Override
    protected DefaultSegmentServiceBatch getThis()
    {
        // Returns this instance so the fluent methods inherited from the base class keep the
        // concrete type.
        return this;
    }

    @Nonnull
    @Override
    public SegmentServiceBatchChangeSet beginChangeSet()
    {
        // Each call gives a new change set bound to this batch, so separate calls never share
        // queued changes.
        return new DefaultSegmentServiceBatchChangeSet(this, service);
    }
}
