package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link KanbanControlCycle KanbanControlCycle} entity on the OData endpoint.
 */
public class KanbanControlCycleUpdateFluentHelper
    extends
    FluentHelperUpdate<KanbanControlCycleUpdateFluentHelper, KanbanControlCycle>
{

    /**
     * Stored as passed, not copied. getEntity returns this same instance.
     */
    private final KanbanControlCycle entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The KanbanControlCycle to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public KanbanControlCycleUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final KanbanControlCycle entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the superclass. The entity is kept here and supplied only
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected KanbanControlCycle getEntity()
    {
        return entity;
    }
}
