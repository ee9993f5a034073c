package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for Batch requests services API.
 */
public interface QualityInfoRecordServiceBatch
    extends
    FluentHelperServiceBatch<QualityInfoRecordServiceBatch, QualityInfoRecordServiceBatchChangeSet>
{

}
