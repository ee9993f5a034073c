package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch helper functions for the PurchaseContractV2Service S/4HANA service.
 */
public interface PurchaseContractV2ServiceBatch extends FluentHelperServiceBatch<PurchaseContractV2ServiceBatch, PurchaseContractV2ServiceBatchChangeSet>
{
}
