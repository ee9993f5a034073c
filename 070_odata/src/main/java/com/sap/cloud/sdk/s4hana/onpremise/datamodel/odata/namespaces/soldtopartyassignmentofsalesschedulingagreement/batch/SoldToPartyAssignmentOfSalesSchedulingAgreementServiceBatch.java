package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request builder for the sold-to-party assignment of sales scheduling agreement service.
 */
public interface SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch
    extends
    FluentHelperServiceBatch<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch, SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet>
{
}
