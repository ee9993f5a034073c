package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.KanbanControlCycleV2Service;

import javax.annotation.Nonnull;

/**
 * Batch helper for the {@link KanbanControlCycleV2Service}; it starts change sets.
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.KanbanControlCycleV2Service
 */
public class DefaultKanbanControlCycleV2ServiceBatch
    extends
    BatchFluentHelperBasic<KanbanControlCycleV2ServiceBatch, KanbanControlCycleV2ServiceBatchChangeSet>
    implements
    KanbanControlCycleV2ServiceBatch
{

    @Nonnull
    private final KanbanControlCycleV2Service service;
    @Nonnull
    private final String servicePath;

    /**
     * Initializes the Batch with the default service path of the KanbanControlCycleV2 service.
     * @param service The service instance used for creating requests.
     */
    public DefaultKanbanControlCycleV2ServiceBatch(
        @Nonnull final KanbanControlCycleV2Service service)
    {
        // The default path pins version 0002 of the service through the ";v=0002" suffix. Use the
        // second constructor to send the batch elsewhere.
        this(service, "/sap/opu/odata/sap/API_KANBAN_CONTROL_CYCLE_SRV;v=0002");
    }

    /**
     * Initializes the Batch.
     * @param service The service instance used for creating requests.
     * @param servicePath The service path used for the actual batch request.
     */
    public DefaultKanbanControlCycleV2ServiceBatch(
        @Nonnull final KanbanControlCycleV2Service service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        // Both fields are final, so a batch keeps its service and path for its whole life.
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to the path fixed at construction.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultKanbanControlCycleV2ServiceBatch getThis()
    {
        // Returns the concrete type, so the inherited fluent methods chain without casts.
        return this;
    }

    @Nonnull
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a fresh change set tied to this batch and its service.
        return new DefaultKanbanControlCycleV2ServiceBatchChangeSet(this, service);
    }
}
