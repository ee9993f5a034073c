package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;

import javax.annotation.Nonnull;

/**
 * This interface represents the api to ChangeSet's in the specific Batch service branch. It has the create, update
 * and delete requests for the entities of this service.
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.KanbanControlCycleV2Service
 */
public interface KanbanControlCycleV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<KanbanControlCycleV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<KanbanControlCycleV2ServiceBatch>
{

    /**
     * Adds a request to create the given {@link KanbanControlCycle} to this change set.
     *
     * @param kanbanControlCycle
     *            The {@link KanbanControlCycle} to be created.
     * @return the {@link KanbanControlCycleV2ServiceBatchChangeSet} for further requests.
     */
    @Nonnull
    KanbanControlCycleV2ServiceBatchChangeSet createKanbanControlCycle( @Nonnull KanbanControlCycle kanbanControlCycle );

    /**
     * Adds a request to update the given {@link KanbanControlCycle} to this change set.
     *
     * @param kanbanControlCycle
     *            The {@link KanbanControlCycle} to be updated.
     * @return the {@link KanbanControlCycleV2ServiceBatchChangeSet} for further requests.
     */
    @Nonnull
    KanbanControlCycleV2ServiceBatchChangeSet updateKanbanControlCycle( @Nonnull KanbanControlCycle kanbanControlCycle );

    /**
     * Adds a request to delete the given {@link KanbanControlCycle} to this change set.
     *
     * @param kanbanControlCycle
     *            The {@link KanbanControlCycle} to be deleted.
     * @return the {@link KanbanControlCycleV2ServiceBatchChangeSet} for further requests.
     */
    @Nonnull
    KanbanControlCycleV2ServiceBatchChangeSet deleteKanbanControlCycle( @Nonnull KanbanControlCycle kanbanControlCycle );
}
