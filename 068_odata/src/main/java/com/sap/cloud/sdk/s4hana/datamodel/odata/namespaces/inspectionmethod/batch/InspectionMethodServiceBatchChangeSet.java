package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for a request to perform a batch operation.
 */
public interface InspectionMethodServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<InspectionMethodServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<InspectionMethodServiceBatch>
{

}
