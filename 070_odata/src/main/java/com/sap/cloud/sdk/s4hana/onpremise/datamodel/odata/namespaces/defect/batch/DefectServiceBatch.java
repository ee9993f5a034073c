package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * To execute multiple operations using multiple change sets.
 *
 */
public interface DefectServiceBatch extends FluentHelperServiceBatch<DefectServiceBatch, DefectServiceBatchChangeSet>
{

}
