package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entry point for Batch requests. A Batch request contains multiple individual operations grouped into ChangeSet
 * requests. A change set can be started via {@link #beginChangeSet()}.
 */
public interface WorkCenterDataServiceBatch
    extends
    FluentHelperServiceBatch<WorkCenterDataServiceBatch, WorkCenterDataServiceBatchChangeSet>
{

}
