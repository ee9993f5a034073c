package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Batch ChangeSet request builder for communication with OData services.
 *
 */
public
    interface
    TransactionDataForGroupReportingServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<TransactionDataForGroupReportingServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<TransactionDataForGroupReportingServiceBatch>
{

}
