package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.RouteSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of multiple OData entities.
 * <br>
 * The class is used for entity Route.
 */
public class RouteFluentHelper
    extends FluentHelperRead<RouteFluentHelper, Route, RouteSelectable>
{

    /**
     * Creates a new fluent helper to retrieve a collection of Route entities.
     *
     * @param   servicePath
     *          The OData service path.
     * @param   entityCollection
     *          The entity collection to read from.
     */
    public RouteFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments are passed straight to FluentHelperRead. This helper adds no query
        // options of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper to retrieve a collection of Route entities.
     *
     * @param   servicePath
     *          The OData service path.
     */
    @Deprecated
    public RouteFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Route> getEntityClass() {
        // Ties the helper to Route, matching the entity type argument given to FluentHelperRead.
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route.class;
    }
}
