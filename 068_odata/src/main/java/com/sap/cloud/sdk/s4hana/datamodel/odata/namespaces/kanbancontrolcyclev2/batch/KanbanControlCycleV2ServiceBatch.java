package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for OData batch requests.<br>
 * <br>
 * Supports OData batch operations:
 * <ul>
 * <li>Change set create operation. See:
 * {@link KanbanControlCycleV2ServiceBatchChangeSet#createKanbanControlCycle(KanbanControlCycle)}</li>
 * <li>Change set update operation. See:
 * {@link KanbanControlCycleV2ServiceBatchChangeSet#updateKanbanControlCycle(KanbanControlCycle)}</li>
 * <li>Change set delete operation. See:
 * {@link KanbanControlCycleV2ServiceBatchChangeSet#deleteKanbanControlCycle(KanbanControlCycle)}</li>
 * </ul>
 */
public interface KanbanControlCycleV2ServiceBatch
    extends
    FluentHelperServiceBatch<KanbanControlCycleV2ServiceBatch, KanbanControlCycleV2ServiceBatchChangeSet>
{
}
