package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * This interface represents the api to a Batch of the KanbanControlCycleV2 service.
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.KanbanControlCycleV2Service
 */
public interface KanbanControlCycleV2ServiceBatch
    extends
    FluentHelperServiceBatch<KanbanControlCycleV2ServiceBatch, KanbanControlCycleV2ServiceBatchChangeSet>
{

}
