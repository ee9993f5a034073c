/*
 * Binds the generic service batch to this service's batch and change-set types so fluent calls
 * keep those concrete types.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface FundsManagementBudgetDocumentItemServiceBatch
    extends
    FluentHelperServiceBatch<FundsManagementBudgetDocumentItemServiceBatch, FundsManagementBudgetDocumentItemServiceBatchChangeSet>
{

}
