package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Wrapper interface to support method cascading for OData custom operations on OData services and entities within a single change set.
 */
public interface DefectClassServiceBatchChangeSet extends FluentHelperBatchChangeSet<DefectClassServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<DefectClassServiceBatch> {
}
