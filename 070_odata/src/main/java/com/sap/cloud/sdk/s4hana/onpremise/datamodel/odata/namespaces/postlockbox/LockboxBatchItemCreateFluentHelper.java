package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Holds the one A_LockboxBatchItem entity to be created.
 */
public class LockboxBatchItemCreateFluentHelper
    extends FluentHelperCreate<LockboxBatchItemCreateFluentHelper, LockboxBatchItem>
{
    /**
     * Stored by reference, not copied, so changes to the entity after construction are what
     * getEntity returns.
     */
    private final LockboxBatchItem entity;

    /**
     * Creates a new fluent helper to create an entity on the default entity collection.
     * The entity to create is provided via the parameter.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param entity
     *    The entity to be created by the fluent helper.
     * @deprecated Use {@link #LockboxBatchItemCreateFluentHelper(String, LockboxBatchItem, String)} instead.
     */
    @Deprecated
    public LockboxBatchItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LockboxBatchItem entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper to create an entity on the given entity collection.
     * The entity to create is provided via the parameter.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param entity
     *    The entity to be created by the fluent helper.
     * @param entityCollection
     *    The 'A_LockboxBatchItem' entity collection, used to compose the absolute OData URL for HTTP requests.
     */
    public LockboxBatchItemCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LockboxBatchItem entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LockboxBatchItem getEntity()
    {
        return entity;
    }
}
