package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the RFC/BAPI based entity KanbanContainer. <br>
 *
 */
public class KanbanContainerByKeyFluentHelper
    extends
    FluentHelperByKey<KanbanContainerByKeyFluentHelper, KanbanContainer, KanbanContainerSelectable>
{

    /**
     * Holds the one key property that identifies the entity. getKey returns this same map rather
     * than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * This constructor is deprecated and an Entity Collection should be provided.
      *
      * @param servicePath
      *            The service path of the destination system (e.g. OData service). This should not include serving
      *            host server nor the path to the service: /sap/opu/odata4/...
      * @param kanbanContainer The key property 'KanbanContainer'.
      *
      */
    @Deprecated
    public KanbanContainerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String kanbanContainer )
    {
        super(servicePath);
        // The key value is stored without a check. A null kanbanContainer is kept as a null map
        // value.
        key.put("KanbanContainer", kanbanContainer);
    }

    public KanbanContainerByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String kanbanContainer )
    {
        // Passes the entity collection to the base class. The deprecated constructor above passes
        // only the service path.
        super(servicePath, entityCollection);
        key.put("KanbanContainer", kanbanContainer);
    }

    @Override
    @Nonnull
    protected Class<KanbanContainer> getEntityClass()
    {
        return KanbanContainer.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
