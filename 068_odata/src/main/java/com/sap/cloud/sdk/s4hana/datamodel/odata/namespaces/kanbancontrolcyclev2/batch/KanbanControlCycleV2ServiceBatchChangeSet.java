package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change set requests.<br>
 * <br>
 * Supports OData change set operations:
 * <ul>
 * <li>{@link #createKanbanControlCycle(KanbanControlCycle)}</li>
 * <li>{@link #updateKanbanControlCycle(KanbanControlCycle)}</li>
 * <li>{@link #deleteKanbanControlCycle(KanbanControlCycle)}</li>
 * </ul>
 */
public interface KanbanControlCycleV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<KanbanControlCycleV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<KanbanControlCycleV2ServiceBatch>
{
    /**
     * Create request for entity KanbanControlCycle.<br>
     * This operation adds only the KanbanControlCycle request to the overall batch request. To execute creation call
     * {@link KanbanControlCycleV2ServiceBatch#execute(DestinationProperties)} afterwards.
     *
     * @param kanbanControlCycle
     *            To be created/inserted entity of type KanbanControlCycle to the OData service.
     * @return A new fluent helper for a change set request to create the KanbanControlCycle entity.
     */
    @Nonnull
    KanbanControlCycleV2ServiceBatchChangeSet createKanbanControlCycle(
        @Nonnull KanbanControlCycle kanbanControlCycle );

    /**
     * Update request for entity KanbanControlCycle.<br>
     * This operation adds only the KanbanControlCycle request to the overall batch request. To execute update call
     * {@link KanbanControlCycleV2ServiceBatch#execute(DestinationProperties)} afterwards.
     *
     * @param kanbanControlCycle
     *            To be updated entity of type KanbanControlCycle to the OData service.
     * @return A new fluent helper for a change set request to update the KanbanControlCycle entity.
     */
    @Nonnull
    KanbanControlCycleV2ServiceBatchChangeSet updateKanbanControlCycle(
        @Nonnull KanbanControlCycle kanbanControlCycle );

    /**
     * Delete request for entity KanbanControlCycle.<br>
     * This operation adds only the KanbanControlCycle request to the overall batch request. To execute deletion call
     * {@link KanbanControlCycleV2ServiceBatch#execute(DestinationProperties)} afterwards.
     *
     * @param kanbanControlCycle
     *            To be deleted entity of type KanbanControlCycle from the OData service.
     * @return A new fluent helper for a change set request to delete the KanbanControlCycle entity.
     */
    @Nonnull
    KanbanControlCycleV2ServiceBatchChangeSet deleteKanbanControlCycle(
        @Nonnull KanbanControlCycle kanbanControlCycle );
}
