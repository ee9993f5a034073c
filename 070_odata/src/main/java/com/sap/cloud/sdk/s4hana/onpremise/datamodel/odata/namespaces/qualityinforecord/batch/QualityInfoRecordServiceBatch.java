package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch for the API_QUALITYINFORECORD_SRV service, representing a collection of changeSets that will be sent to the service in a {@code $batch} request when calling one of the {@code execute} methods.
 */
public interface QualityInfoRecordServiceBatch
    extends
	FluentHelperServiceBatch<QualityInfoRecordServiceBatch, QualityInfoRecordServiceBatchChangeSet>
{
}
