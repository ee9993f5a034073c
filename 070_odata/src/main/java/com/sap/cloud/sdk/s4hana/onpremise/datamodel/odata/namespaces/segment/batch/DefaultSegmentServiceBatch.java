package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SegmentService;

import javax.annotation.Nonnull;

/**
 * Principal entry point to create batch requests with Segment entities.
 */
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

    /**
     * Initialize a batch request for {@link SegmentService}.
     *
     * @param service The {@link SegmentService} instance to be used to execute the requests in this batch.
     */
    public DefaultSegmentServiceBatch( @Nonnull final SegmentService service )
    {
        // Default service path used by the one-argument constructor. Changing it moves every batch
        // built that way to a different OData service.
        this(service, "/sap/opu/odata/sap/API_SEGMENT_SRV");
    }

    /**
     * Initialize a batch request for {@link SegmentService}.
     *
     * @param service The {@link SegmentService} instance to be used to execute the requests in this batch.
     * @param servicePath The path of the OData service.
     */
    public DefaultSegmentServiceBatch( @Nonnull final SegmentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Batch requests use the path fixed at construction. The field is final, so one batch can
     * never target two services.
     */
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
        // Each call opens a fresh change set on this batch, sharing its service. Two calls give
        // two separate change sets.
        return new DefaultSegmentServiceBatchChangeSet(this, service);
    }
}
