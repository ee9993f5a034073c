/*
 * Change-set interface whose fluent methods are typed to this change set. Through
 * FluentHelperBatchEndChangeSet, its ending step yields the service batch type, which links it
 * back to the batch interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet extends FluentHelperBatchChangeSet<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch>{
}
