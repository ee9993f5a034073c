package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for executing batch operation on the VDM entities of Chart of Accounts.
 */
public interface ChartOfAccountsServiceBatch
    extends
    FluentHelperServiceBatch<ChartOfAccountsServiceBatch, ChartOfAccountsServiceBatchChangeSet>
{

}
