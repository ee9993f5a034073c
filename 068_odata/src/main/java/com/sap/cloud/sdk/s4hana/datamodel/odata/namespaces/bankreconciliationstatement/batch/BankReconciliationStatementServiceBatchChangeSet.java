package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Representation of a ChangeSet within a Batch Request to the
 * API_CN_BANK_RECONCILIAITON_SRV.
 */
public interface BankReconciliationStatementServiceBatchChangeSet extends
    FluentHelperBatchChangeSet<BankReconciliationStatementServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BankReconciliationStatementServiceBatch>
{
}
