package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request wrapper.
 */
public interface BatchServiceBatch
     extends
        FluentHelperServiceBatch<BatchServiceBatch, BatchServiceBatchChangeSet>
{
}
