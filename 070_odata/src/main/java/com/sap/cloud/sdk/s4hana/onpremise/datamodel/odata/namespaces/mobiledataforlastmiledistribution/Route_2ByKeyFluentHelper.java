package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.Route_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for query operations that address a specific entity of type Route_2 via its key properties.
 */
public class Route_2ByKeyFluentHelper
    extends
        FluentHelperByKey<Route_2ByKeyFluentHelper, Route_2, Route_2Selectable>
{

    /**
     * The entity specific key for this class.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param routeType
     *     The value of the field RouteType for the Route_2 entity.
     * @param language
     *     The value of the field Language for the Route_2 entity.
     *
     * @deprecated Use Route_2ByKeyFluentHelper(String,String,String,String) instead.
     */
    @Deprecated
    public Route_2ByKeyFluentHelper( @Nonnull final String servicePath, final String routeType, final String language )
    {
        // On this deprecated path no entity collection name is passed to the base class.
        super(servicePath);
        // The parameters take routeType before language, the reverse of the field order in
        // Route_2. Both are String, so swapped arguments at a call site still compile. Null values
        // are stored as given.
        this.key.put("RouteType", routeType);
        this.key.put("Language", language);
    }

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entityCollection
     *     The remote name of the entity collection to which this entity belongs.
     * @param routeType
     *     The value of the field RouteType for the Route_2 entity.
     * @param language
     *     The value of the field Language for the Route_2 entity.
     */
    public Route_2ByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String routeType, final String language )
    {
        // Passes the remote collection name on to the base class.
        super(servicePath, entityCollection);
        this.key.put("RouteType", routeType);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<Route_2> getEntityClass()
    {
        return Route_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }
}
