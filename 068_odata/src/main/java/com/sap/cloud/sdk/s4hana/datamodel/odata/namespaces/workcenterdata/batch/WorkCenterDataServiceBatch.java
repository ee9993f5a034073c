/*
 * Types the library's fluent batch builder so its change sets are
 * WorkCenterDataServiceBatchChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface WorkCenterDataServiceBatch
    extends
    FluentHelperServiceBatch<WorkCenterDataServiceBatch, WorkCenterDataServiceBatchChangeSet>
{

}
