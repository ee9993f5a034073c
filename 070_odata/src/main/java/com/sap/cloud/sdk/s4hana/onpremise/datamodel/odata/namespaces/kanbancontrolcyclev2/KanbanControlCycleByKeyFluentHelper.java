package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanControlCycleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the RFC/BAPI based entity KanbanControlCycle. <br>
 *
 */
public class KanbanControlCycleByKeyFluentHelper
    extends
    FluentHelperByKey<KanbanControlCycleByKeyFluentHelper, KanbanControlCycle, KanbanControlCycleSelectable>
{

    /**
     * Holds the one key property, KanbanControlCycle. getKey returns this same map rather than a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * This constructor is deprecated and an Entity Collection should be provided.
      *
      * @param servicePath
      *            The service path of the destination system (e.g. OData service). This should not include serving
      *            host server nor the path to the service: /sap/opu/odata4/...
      * @param kanbanControlCycle The key property 'KanbanControlCycle'.
      *
      */
    @Deprecated
    public KanbanControlCycleByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String kanbanControlCycle )
    {
        super(servicePath);
        // The value is stored without a check, so a null kanbanControlCycle is kept as a null map
        // value.
        key.put("KanbanControlCycle", kanbanControlCycle);
    }

    public KanbanControlCycleByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String kanbanControlCycle )
    {
        // Passes the entity collection to the base class. The deprecated constructor passes only
        // the service path.
        super(servicePath, entityCollection);
        key.put("KanbanControlCycle", kanbanControlCycle);
    }

    @Override
    @Nonnull
    protected Class<KanbanControlCycle> getEntityClass()
    {
        return KanbanControlCycle.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
