package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for a request to perform a batch operation.
 */
public interface InspectionMethodServiceBatch
    extends
    FluentHelperServiceBatch<InspectionMethodServiceBatch, InspectionMethodServiceBatchChangeSet>
{

}
