package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an existing RFC/BAPI based entity in an OData service. <br>
 *
 */
public class KanbanControlCycleDeleteFluentHelper
    extends
    FluentHelperDelete<KanbanControlCycleDeleteFluentHelper, KanbanControlCycle>
{

    /**
     * The caller's entity instance, kept by reference and not copied. getEntity returns this same
     * object.
     */
    private final KanbanControlCycle entity;

    /**
     * This constructor is deprecated and an EntityCollection should be provided.
     *
     * @param servicePath
     *            The service path of the destination system (e.g. OData service). This should not include serving
     *            host server nor the path to the service: /sap/opu/odata4/...
     * @param entity
     *            The entity to delete.
     */
    @Deprecated
    public KanbanControlCycleDeleteFluentHelper( @Nonnull final String servicePath,  @Nonnull final KanbanControlCycle entity )
    {
        super(servicePath);
        // Only the service path goes to the base class here, without an entity collection.
        this.entity = entity;
    }

    /**
     * @param servicePath
     *            The service path of the destination system (e.g. OData service). This should not include serving
     *            host server nor the path to the service: /sap/opu/odata4/...
     * @param entity
     *            The entity to delete.
     * @param entityCollection
     *            The entity collection.
     */
    public KanbanControlCycleDeleteFluentHelper( @Nonnull final String servicePath,  @Nonnull final KanbanControlCycle entity,  @Nonnull final String entityCollection )
    {
        // Preferred form, which forwards the entity collection to the base class along with the
        // service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected KanbanControlCycle getEntity()
    {
        return entity;
    }
}
