/*
 * Batch type for the process order service, supplying itself and its change set type as the batch
 * helper's generic parameters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

public interface ProcessOrderV2ServiceBatch
    extends FluentHelperServiceBatch<ProcessOrderV2ServiceBatch, ProcessOrderV2ServiceBatchChangeSet>
{
}
