package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch request builder for communication with OData services.
 *
 */
public
    interface
    TransactionDataForGroupReportingServiceBatch
    extends
    FluentHelperServiceBatch<TransactionDataForGroupReportingServiceBatch, TransactionDataForGroupReportingServiceBatchChangeSet>
{

}
