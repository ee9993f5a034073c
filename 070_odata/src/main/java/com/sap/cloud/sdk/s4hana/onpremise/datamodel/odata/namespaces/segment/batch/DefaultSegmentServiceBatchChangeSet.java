/*
 * Holds one change set of a Segment batch. DefaultSegmentServiceBatch.beginChangeSet creates it
 * with itself and its service, and the inherited base class supplies the change-set calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SegmentService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link SegmentServiceBatchChangeSet}.
 */
public class DefaultSegmentServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SegmentServiceBatch, SegmentServiceBatchChangeSet>
    implements
        SegmentServiceBatchChangeSet
{
    @Nonnull
    private final SegmentService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, can create change
     * sets.
     */
    DefaultSegmentServiceBatchChangeSet( @Nonnull final DefaultSegmentServiceBatch batchFluentHelper,
            @Nonnull final SegmentService service )
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSegmentServiceBatchChangeSet getThis()
    {
        return this;
    }
}
