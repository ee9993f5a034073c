package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Addresses one A_LockboxBatch entity by its two-part key. The key values are fixed at
 * construction.
 */
public class LockboxBatchByKeyFluentHelper
    extends FluentHelperByKey<LockboxBatchByKeyFluentHelper, LockboxBatch, LockboxBatchSelectable>
{
    /**
     * Maps key property names to values. A HashMap keeps no insertion order, so the order of the
     * puts has no meaning. Null values are accepted and stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper to get, update or delete the entity with the given key, using the default entity collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param lockboxBatchInternalKey
     *    The key property {@code LockboxBatchInternalKey} of the {@code A_LockboxBatch} entity.
     * @param lockboxBatch
     *    The key property {@code LockboxBatch} of the {@code A_LockboxBatch} entity.
     * @deprecated Use {@link #LockboxBatchByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public LockboxBatchByKeyFluentHelper(@Nonnull final String servicePath, final String lockboxBatchInternalKey, final String lockboxBatch)
    {
        super(servicePath);
        // Both constructors must put the same two names, spelled exactly as the entity's key
        // properties.
        key.put("LockboxBatchInternalKey", lockboxBatchInternalKey);
        key.put("LockboxBatch", lockboxBatch);
    }

    /**
     * Creates a new fluent helper to get, update or delete the entity with the given key, using the given entity collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param entityCollection
     *    The 'A_LockboxBatch' entity collection, used to compose the absolute OData URL for HTTP requests.
     * @param lockboxBatchInternalKey
     *    The key property {@code LockboxBatchInternalKey} of the {@code A_LockboxBatch} entity.
     * @param lockboxBatch
     *    The key property {@code LockboxBatch} of the {@code A_LockboxBatch} entity.
     */
    public LockboxBatchByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String lockboxBatchInternalKey,
        final String lockboxBatch)
    {
        super(servicePath, entityCollection);
        key.put("LockboxBatchInternalKey", lockboxBatchInternalKey);
        key.put("LockboxBatch", lockboxBatch);
    }

    @Nonnull
    @Override
    protected Class<LockboxBatch> getEntityClass()
    {
        return LockboxBatch.class;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the result alter this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
