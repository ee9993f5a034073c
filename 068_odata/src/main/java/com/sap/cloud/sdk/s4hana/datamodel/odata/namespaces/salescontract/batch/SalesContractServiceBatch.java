package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the creation of calls for entity SalesContract of service API_SALES_CONTRACT_SRV to be sent as
 * a batch request.
 * 
 */
public interface SalesContractServiceBatch extends FluentHelperServiceBatch<SalesContractServiceBatch, SalesContractServiceBatchChangeSet>
{
}
