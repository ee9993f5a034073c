package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Tag interface for OData batch requests built with the fluent API.
 */
public interface PurchaseContractServiceBatch
    extends
        FluentHelperServiceBatch<PurchaseContractServiceBatch, PurchaseContractServiceBatchChangeSet>
{
}
