package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set of a batch request for the sold-to-party assignment of sales scheduling agreement service; ending it
 * returns to the enclosing batch.
 */
public
    interface
    SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch>
{
}
