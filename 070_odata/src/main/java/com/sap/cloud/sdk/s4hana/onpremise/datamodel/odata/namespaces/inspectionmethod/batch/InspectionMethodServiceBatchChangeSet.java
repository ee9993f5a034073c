package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set fluent helper interface for executing change set operations on an instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod}.
 */
public interface InspectionMethodServiceBatchChangeSet extends FluentHelperBatchChangeSet<InspectionMethodServiceBatchChangeSet>,FluentHelperBatchEndChangeSet<InspectionMethodServiceBatch>
{
}
