package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface for a batch changeset for this service.
 */
public interface PrintQueueItemServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PrintQueueItemServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PrintQueueItemServiceBatch>
{

}
