/*
 * Collects create, update and delete requests for KanbanControlCycle entities into one change set
 * of a batch opened by DefaultKanbanControlCycleV2ServiceBatch.beginChangeSet. Each request method
 * hands a method reference of the service and the entity to an inherited add helper, then returns
 * this change set, so the calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.KanbanControlCycleV2Service;

import javax.annotation.Nonnull;

/**
 * This class represents the api to a Batch ChangeSet, its responsible for adding individual requests into the actual
 * ChangeSet.
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.KanbanControlCycleV2Service
 */
public class DefaultKanbanControlCycleV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<KanbanControlCycleV2ServiceBatch, KanbanControlCycleV2ServiceBatchChangeSet>
    implements
    KanbanControlCycleV2ServiceBatchChangeSet
{

    /**
     * Service whose create, update and delete methods the request methods reference; it is the
     * same instance the batch was built with.
     */
    @Nonnull
    private final KanbanControlCycleV2Service service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create a change set.
     */
    DefaultKanbanControlCycleV2ServiceBatchChangeSet(
        @Nonnull final DefaultKanbanControlCycleV2ServiceBatch batchFluentHelper,
        @Nonnull final KanbanControlCycleV2Service service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Narrows the self type, so inherited fluent methods return this concrete change set.
     */
    @Override
    @Nonnull
    protected DefaultKanbanControlCycleV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet createKanbanControlCycle(
        @Nonnull KanbanControlCycle kanbanControlCycle )
    {
        // The service method is passed as a reference, not called here; addRequestCreate receives
        // it along with the entity.
        return addRequestCreate(service::createKanbanControlCycle, kanbanControlCycle);
    }

    @Nonnull
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet updateKanbanControlCycle(
        @Nonnull KanbanControlCycle kanbanControlCycle )
    {
        // Same pattern as create, but routed through addRequestUpdate.
        return addRequestUpdate(service::updateKanbanControlCycle, kanbanControlCycle);
    }

    @Nonnull
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet deleteKanbanControlCycle(
        @Nonnull KanbanControlCycle kanbanControlCycle )
    {
        // Same pattern again, routed through addRequestDelete.
        return addRequestDelete(service::deleteKanbanControlCycle, kanbanControlCycle);
    }
}
