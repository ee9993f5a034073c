package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface definition for accessing the SchedulingAgreementService via Batch
 */
public interface SchedulingAgreementServiceBatch
	extends
		FluentHelperServiceBatch<SchedulingAgreementServiceBatch, SchedulingAgreementServiceBatchChangeSet>
{
}
