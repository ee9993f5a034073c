package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for creation of batch requests to the Sales Scheduling Agreement service. A single batch request may contain
 * separate change sets as groups of requests that are processed within one transaction.
 */
public interface SalesSchedulingAgreementServiceBatch
    extends
    FluentHelperServiceBatch<SalesSchedulingAgreementServiceBatch, SalesSchedulingAgreementServiceBatchChangeSet>
{
}
