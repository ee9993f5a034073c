package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent creation of OData entity Route in a remote system.
 */
public class RouteCreateFluentHelper
    extends FluentHelperCreate<RouteCreateFluentHelper, Route>
{

    /**
     * Held by reference, not copied. Later changes to the same Route object are seen through
     * getEntity.
     */
    private final Route entity;

    /**
     * Creates a new fluent helper to create the given Route entity
     *
     * @param   servicePath
     *          The OData service path.
     * @param   entity
     *          The entity to create
     */
    @Deprecated
    public RouteCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final Route entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper to create the given Route entity
     *
     * @param   servicePath
     *          The OData service path.
     * @param   entity
     *          The entity to create
     * @param   entityCollection
     *          The entity collection to create the entity in.
     */
    public RouteCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final Route entity, @Nonnull final String entityCollection) {
        // The parameter order differs from the read helpers: the entity comes before the entity
        // collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Route getEntity() {
        // Returns the stored instance each time.
        return entity;
    }
}
