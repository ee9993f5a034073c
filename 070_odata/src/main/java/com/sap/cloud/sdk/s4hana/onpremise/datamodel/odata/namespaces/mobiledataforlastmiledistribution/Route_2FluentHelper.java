package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.Route_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for query operations that address any entity of type Route_2.
 */
public class Route_2FluentHelper
    extends
        FluentHelperRead<Route_2FluentHelper, Route_2, Route_2Selectable>
{

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entityCollection
     *     The remote name of the entity collection to which this entity belongs.
     */
    public Route_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes the remote collection name on to the base class.
        super(servicePath, entityCollection);
    }

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     *
     * @deprecated Use Route_2FluentHelper(String,String) instead.
     */
    @Deprecated
    public Route_2FluentHelper( @Nonnull final String servicePath )
    {
        // On this deprecated path no entity collection name is passed to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Route_2> getEntityClass()
    {
        // Names the concrete result type because the generic parameter is erased at runtime.
        return Route_2.class;
    }
}
