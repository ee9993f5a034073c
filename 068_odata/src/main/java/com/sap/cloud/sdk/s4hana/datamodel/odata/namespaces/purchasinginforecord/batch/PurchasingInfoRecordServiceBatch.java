package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
  * Represents a $batch request for the entities provided by the purchasing info record service.
  * <p>
  * To batch create, update, or delete multiple entities use the methods that are provided for each of the entities.
  * The operations can be executed in change sets or directly as single requests.
  */
public interface PurchasingInfoRecordServiceBatch
extends FluentHelperServiceBatch<PurchasingInfoRecordServiceBatch, PurchasingInfoRecordServiceBatchChangeSet>
{
}
