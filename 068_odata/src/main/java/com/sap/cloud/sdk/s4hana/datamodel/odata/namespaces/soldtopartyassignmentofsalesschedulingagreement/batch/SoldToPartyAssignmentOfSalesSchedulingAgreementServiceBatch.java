/*
 * Batch interface for this service. It binds the generic FluentHelperServiceBatch to this
 * service's batch and change-set types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch extends FluentHelperServiceBatch<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch, SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet> {
}
