package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.KanbanControlCycleV2Service;

import javax.annotation.Nonnull;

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
     * Instantiates a new batch request to communicate with the KanbanControlCycle OData service, using the default
     * API_KANBAN_CONTROL_CYCLE_SRV service path.<br>
     * <br>
     * Use {@link DefaultKanbanControlCycleV2ServiceBatch#DefaultKanbanControlCycleV2ServiceBatch(KanbanControlCycleV2Service,String)}
     * to address a specific <i>Extension Service</i> API.
     *
     * @param service
     *            KanbanControlCycleV2Service
     */
    public DefaultKanbanControlCycleV2ServiceBatch( @Nonnull final KanbanControlCycleV2Service service )
    {
        // The default path ends in ;v=0002. The two-argument constructor replaces the whole path,
        // so no version suffix is added to an extension path.
        this(service, "/sap/opu/odata/sap/API_KANBAN_CONTROL_CYCLE_SRV;v=0002");
    }

    /**
     * Instantiates a new batch request to communicate with the KanbanControlCycle OData service.<br>
     * <br>
     * Use the known <i>Extension Service</i> API path here to address non-standard API services.
     *
     * @param service
     *            KanbanControlCycleV2Service
     *
     * @param extensionServicePath
     *            valid and known KanbanControlCycle service route to enable communication.
     */
    public DefaultKanbanControlCycleV2ServiceBatch(
        @Nonnull final KanbanControlCycleV2Service service,
        @Nonnull final String extensionServicePath )
    {
        // Neither argument is validated. The path is stored exactly as given.
        this.service = service;
        this.servicePath = extensionServicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request goes to this stored path, either the default or the extension path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultKanbanControlCycleV2ServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public KanbanControlCycleV2ServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch. It shares the service given at
        // construction, and that service builds every request the change set adds.
        return new DefaultKanbanControlCycleV2ServiceBatchChangeSet(this, service);
    }
}
