/*
 * Joins change-set operations that return this change-set type with an end step typed to the
 * service batch, so callers can chain edits and then return to the batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

public interface FundsManagementBudgetDocumentItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<FundsManagementBudgetDocumentItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<FundsManagementBudgetDocumentItemServiceBatch>
{

}
