package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Interface for a batch request for this service.
 */
public interface PrintQueueItemServiceBatch
    extends
    FluentHelperServiceBatch<PrintQueueItemServiceBatch, PrintQueueItemServiceBatchChangeSet>
{

}
