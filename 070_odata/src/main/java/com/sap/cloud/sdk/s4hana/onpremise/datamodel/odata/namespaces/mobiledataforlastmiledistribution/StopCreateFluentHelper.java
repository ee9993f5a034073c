package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create fluent helper for the Stop entity
 */
public class StopCreateFluentHelper
    extends
    FluentHelperCreate<StopCreateFluentHelper, Stop>
{

    /**
     * Stored by reference and not copied here, so changes made to this Stop after construction are
     * visible through getEntity.
     */
    private final Stop entity;

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entity
     *     The entity that is the target of this single operation.
     *
     * @deprecated Use StopCreateFluentHelper(String,Stop,String) instead.
     */
    @Deprecated
    public StopCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Stop entity )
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
    public StopCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final Stop entity, @Nonnull final String entityCollection )
    {
        // Passes the remote collection name on to the base class along with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Stop getEntity()
    {
        return entity;
    }
}
