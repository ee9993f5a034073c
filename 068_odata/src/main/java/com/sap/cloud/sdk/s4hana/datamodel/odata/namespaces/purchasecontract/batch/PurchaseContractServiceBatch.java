package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch operations via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseContractService}
 */
public interface PurchaseContractServiceBatch
    extends
    FluentHelperServiceBatch<PurchaseContractServiceBatch, PurchaseContractServiceBatchChangeSet>
{
}
