/*
 * Change set within a segment service batch; its package-private constructor means it is created
 * by the batch's beginChangeSet, and the generic base class does the work.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SegmentService;

import javax.annotation.Nonnull;

public class DefaultSegmentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SegmentServiceBatch, SegmentServiceBatchChangeSet>
    implements
    SegmentServiceBatchChangeSet
{
    @Nonnull
    private final SegmentService service;

    DefaultSegmentServiceBatchChangeSet(
        @Nonnull final DefaultSegmentServiceBatch batchFluentHelper,
        @Nonnull final SegmentService service )
    {
        // The one batch object is passed for both base-class arguments.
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
