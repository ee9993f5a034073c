package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent API to insert, update or delete Segment entities in a change set request.
 */
public interface SegmentServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<SegmentServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<SegmentServiceBatch>
{
}
