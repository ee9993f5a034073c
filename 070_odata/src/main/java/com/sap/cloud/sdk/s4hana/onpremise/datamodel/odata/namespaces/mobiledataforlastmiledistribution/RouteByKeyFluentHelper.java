package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.RouteSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of single OData entity by key.
 * <br>
 * The class is used for entity Route.
 */
public class RouteByKeyFluentHelper
    extends FluentHelperByKey<RouteByKeyFluentHelper, Route, RouteSelectable>
{
    /**
     * Holds a single entry, "RouteUUID", which must match the OData key property name of Route. A
     * null UUID is stored as a null value, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper to retrieve the Route identified by the given RouteUUID
     *
     * @param   servicePath
     *          The OData service path.
     * @param   routeUUID
     *          Route ID
     */
    @Deprecated
    public RouteByKeyFluentHelper(@Nonnull final String servicePath, UUID routeUUID) {
        super(servicePath);
        key.put("RouteUUID", routeUUID);
    }

    /**
     * Creates a new fluent helper to retrieve the Route identified by the given RouteUUID
     *
     * @param   servicePath
     *          The OData service path.
     * @param   entityCollection
     *          The entity collection for this key.
     * @param   routeUUID
     *          Route ID
     */
    public RouteByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, UUID routeUUID) {
        // Unlike the deprecated constructor, this one names the entity collection explicitly. Both
        // forms put the same key entry.
        super(servicePath, entityCollection);
        key.put("RouteUUID", routeUUID);
    }

    @Nonnull
    @Override
    protected Class<Route> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same map instance is returned, not a copy.
        return key;
    }
}
