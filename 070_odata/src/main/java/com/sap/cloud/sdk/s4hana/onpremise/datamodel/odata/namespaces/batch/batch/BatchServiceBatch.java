package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for batch requests.
 *
 */
public interface BatchServiceBatch
    extends
        FluentHelperServiceBatch<BatchServiceBatch, BatchServiceBatchChangeSet>
{
}
