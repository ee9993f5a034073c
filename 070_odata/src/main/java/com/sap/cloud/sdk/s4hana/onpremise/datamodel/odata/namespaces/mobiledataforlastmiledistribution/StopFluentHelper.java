package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.StopSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for query operations that address any entity of type Stop.
 */
public class StopFluentHelper
    extends
        FluentHelperRead<StopFluentHelper, Stop, StopSelectable>
{

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entityCollection
     *     The remote name of the entity collection to which this entity belongs.
     */
    public StopFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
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
     * @deprecated Use StopFluentHelper(String,String) instead.
     */
    @Deprecated
    public StopFluentHelper( @Nonnull final String servicePath )
    {
        // On this deprecated path no entity collection name is passed to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Stop> getEntityClass()
    {
        // Names the concrete result type because the generic parameter is erased at runtime.
        return Stop.class;
    }
}
