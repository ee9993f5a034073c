package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Principal entry point to create batch requests with Segment entities.
 */
public interface SegmentServiceBatch
    extends
        FluentHelperServiceBatch<SegmentServiceBatch, SegmentServiceBatchChangeSet>
{
}
