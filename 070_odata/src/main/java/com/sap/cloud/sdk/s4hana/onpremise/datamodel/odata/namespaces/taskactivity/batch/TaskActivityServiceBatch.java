package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for batch requests against the TaskActivityService.
 */
public interface TaskActivityServiceBatch
    extends
        FluentHelperServiceBatch<TaskActivityServiceBatch, TaskActivityServiceBatchChangeSet>
{
}
