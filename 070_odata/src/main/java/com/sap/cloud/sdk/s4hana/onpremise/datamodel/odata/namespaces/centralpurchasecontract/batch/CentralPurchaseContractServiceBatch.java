package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Allows to group requests into batch request using a fluent API.
 */
public interface CentralPurchaseContractServiceBatch extends FluentHelperServiceBatch<CentralPurchaseContractServiceBatch, CentralPurchaseContractServiceBatchChangeSet>
{

}
