package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the RFC/BAPI based entity KanbanContainer. <br>
 *
 */
public class KanbanContainerFluentHelper
    extends
    FluentHelperRead<KanbanContainerFluentHelper, KanbanContainer, KanbanContainerSelectable>
{

    /**
     * Preferred constructor, which names the entity collection to read from explicitly.
     */
    public KanbanContainerFluentHelper( @Nonnull final String servicePath,  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    /**
     * This constructor is deprecated and an EntityCollection should be provided.
     *
     * @param servicePath
     *            The service path of the destination system (e.g. OData service). This should not include serving
     *            host server nor the path to the service: /sap/opu/odata4/...
     */
    @Deprecated
    public KanbanContainerFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path, without an entity collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<KanbanContainer> getEntityClass()
    {
        // Tells the base class the type used for entities read through this helper.
        return KanbanContainer.class;
    }
}
