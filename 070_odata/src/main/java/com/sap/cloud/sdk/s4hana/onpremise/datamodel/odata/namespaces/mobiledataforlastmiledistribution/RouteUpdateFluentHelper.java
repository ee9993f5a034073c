package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for the Route entity
 */
public class RouteUpdateFluentHelper
    extends
    FluentHelperUpdate<RouteUpdateFluentHelper, Route>
{

    /**
     * Stored by reference and not copied here, so changes made to this Route after construction
     * are visible through getEntity.
     */
    private final Route entity;

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entity
     *     The entity that is the target of this single operation.
     *
     * @deprecated Use RouteUpdateFluentHelper(String,Route,String) instead.
     */
    @Deprecated
    public RouteUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final Route entity )
    {
        // On this deprecated path no entity collection name is passed to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entity
     *     The entity that is the target of this single operation.
     * @param entityCollection
     *     The remote name of the entity collection to which this entity belongs.
     */
    public RouteUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final Route entity, @Nonnull final String entityCollection )
    {
        // Passes the remote collection name on to the base class along with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Route getEntity()
    {
        // Returns the same instance the constructor received.
        return entity;
    }
}
