/*
 * Batch type for the segment service, binding the generic batch interface to its change-set type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface SegmentServiceBatch
    extends
    FluentHelperServiceBatch<SegmentServiceBatch, SegmentServiceBatchChangeSet>
{
}
