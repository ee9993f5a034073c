package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.KanbanControlCycleV2Service;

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
public class DefaultKanbanControlCycleV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<KanbanControlCycleV2ServiceBatch, KanbanControlCycleV2ServiceBatchChangeSet>
    implements
    KanbanControlCycleV2ServiceBatchChangeSet
{
    /**
     * Used only as the source of request builders for the create, update and delete operations
     * below.
     */
    @Nonnull
    private final KanbanControlCycleV2Service service;

    /**
     * Package-private, so change sets come only from beginChangeSet or other code in this package.
     */
    DefaultKanbanControlCycleV2ServiceBatchChangeSet(
        @Nonnull final DefaultKanbanControlCycleV2ServiceBatch batchFluentHelper,
        @Nonnull final KanbanControlCycleV2Service service )
    {
        // The same batch instance fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultKanbanControlCycleV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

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
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet createKanbanControlCycle(
        @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        // The service method reference turns the entity into the create request. The change set
        // therefore carries whatever this service instance builds for a direct create, and the
        // entity is handed over as given.
        return addRequestCreate(service::createKanbanControlCycle, kanbanControlCycle);
    }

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
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet updateKanbanControlCycle(
        @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        // The service's update method builds the request from the entity. Which fields are sent
        // depends on that method, not on anything in this class.
        return addRequestUpdate(service::updateKanbanControlCycle, kanbanControlCycle);
    }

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
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet deleteKanbanControlCycle(
        @Nonnull final KanbanControlCycle kanbanControlCycle )
    {
        // The service's delete method builds the request from the entity, so the entity must carry
        // the key fields that method relies on.
        return addRequestDelete(service::deleteKanbanControlCycle, kanbanControlCycle);
    }
}
