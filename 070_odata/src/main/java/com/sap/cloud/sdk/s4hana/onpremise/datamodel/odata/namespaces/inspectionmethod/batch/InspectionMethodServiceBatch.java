package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper interface for executing operations on an instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod}.
 */
public interface InspectionMethodServiceBatch extends FluentHelperServiceBatch<InspectionMethodServiceBatch,InspectionMethodServiceBatchChangeSet>
{
}
