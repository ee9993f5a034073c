package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper for the API_CENTRAL_PURCHASECONTRACT_SRV/<b>Default</b> service.
 */
public interface CentralPurchaseContractServiceBatch
    extends
    FluentHelperServiceBatch<CentralPurchaseContractServiceBatch, CentralPurchaseContractServiceBatchChangeSet>
{

}
