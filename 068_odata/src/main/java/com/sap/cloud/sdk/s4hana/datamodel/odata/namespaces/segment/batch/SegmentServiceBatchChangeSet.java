/*
 * Change-set type whose end-of-change-set step returns a segment service batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface SegmentServiceBatchChangeSet
    extends
    FluentHelperBatchEndChangeSet<SegmentServiceBatch>
{
}
