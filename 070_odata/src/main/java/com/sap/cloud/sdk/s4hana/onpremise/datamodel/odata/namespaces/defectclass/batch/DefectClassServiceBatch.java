package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Wrapper interface to support method cascading for OData custom operations on OData services and entities.
 */
public interface DefectClassServiceBatch extends FluentHelperServiceBatch<DefectClassServiceBatch, DefectClassServiceBatchChangeSet> {
}
