package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link KanbanControlCycle KanbanControlCycle} entity on the OData endpoint.
 */
public class KanbanControlCycleCreateFluentHelper
    extends
    FluentHelperCreate<KanbanControlCycleCreateFluentHelper, KanbanControlCycle>
{

    /**
     * Stored as passed, not copied. getEntity returns this same instance.
     */
    private final KanbanControlCycle entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The KanbanControlCycle to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public KanbanControlCycleCreateFluentHelper(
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
