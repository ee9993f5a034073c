package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Returns a fluent helper to execute a create for the entity BatchClass using the OData VDM.
 */
public class BatchClassCreateFluentHelper
    extends FluentHelperCreate<BatchClassCreateFluentHelper, BatchClass>
{

    /**
     * Held by reference, so changes made to the entity after construction are visible through
     * getEntity().
     */
    private final BatchClass entity;

    /**
     * @param servicePath
     *            The service path used to fetch this entity.
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The name of the entity collection to use in the URL (e.g. the entity set name).
     */
    public BatchClassCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BatchClass entity,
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
     *            The entity to create.
     *
     * @deprecated Use the new constructors with the additional "String entityCollection" parameter.
     */
    @Deprecated
    public BatchClassCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BatchClass entity )
    {
        // No entity collection is given to the superclass here. Prefer the constructor that takes
        // one.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchClass getEntity()
    {
        // Returns the same instance that was passed in. @Nonnull on the constructor is not
        // enforced, so a null entity would come back as null.
        return entity;
    }
}
