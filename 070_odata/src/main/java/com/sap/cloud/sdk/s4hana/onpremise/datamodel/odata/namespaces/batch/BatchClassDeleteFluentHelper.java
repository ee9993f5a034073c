package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Returns a fluent helper to execute a delete for the entity BatchClass using the OData VDM.
 *
 */
public class BatchClassDeleteFluentHelper
    extends FluentHelperDelete<BatchClassDeleteFluentHelper, BatchClass>
{

    /**
     * Held by reference, so the entity's state when the delete runs, not when the helper was
     * built, is what getEntity() returns.
     */
    private final BatchClass entity;

    /**
     * @param servicePath
     *            The service path used to fetch this entity.
     * @param entity
     *            The entity to delete.
     * @param entityCollection
     *            The name of the entity collection to use in the URL (e.g. the entity set name).
     */
    public BatchClassDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BatchClass entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * NOTE: rather use the constructor with the additional parameter entityCollection
     *
     * @param servicePath
     *            The service path used to fetch this entity.
     * @param entity
     *            The entity to delete.
     *
     * @deprecated Use the new constructors with the additional "String entityCollection" parameter.
     */
    @Deprecated
    public BatchClassDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BatchClass entity )
    {
        // Only the service path reaches the superclass, so no entity collection name is set by
        // this constructor.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchClass getEntity()
    {
        // Returns the instance given to the constructor, not a copy. A null passed despite
        // @Nonnull is returned unchanged.
        return entity;
    }
}
