package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface to append batch requests to a change set.
 */
public interface ChartOfAccountsServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ChartOfAccountsServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ChartOfAccountsServiceBatch>
{

}
