package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Representation of the API_CN_BANK_RECONCILIAITON_SRV service
 * in order to perform Batch requests.
 */
public interface BankReconciliationStatementServiceBatch extends
    FluentHelperServiceBatch<BankReconciliationStatementServiceBatch, BankReconciliationStatementServiceBatchChangeSet>
{
}
