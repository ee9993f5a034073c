package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Addresses one A_LockboxBatchItem entity by its three-part key. The key values are fixed at
 * construction.
 */
public class LockboxBatchItemByKeyFluentHelper
    extends FluentHelperByKey<LockboxBatchItemByKeyFluentHelper, LockboxBatchItem, LockboxBatchItemSelectable>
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
     *    The key property {@code LockboxBatchInternalKey} of the {@code A_LockboxBatchItem} entity.
     * @param lockboxBatchItem
     *    The key property {@code LockboxBatchItem} of the {@code A_LockboxBatchItem} entity.
     * @param lockboxBatch
     *    The key property {@code LockboxBatch} of the {@code A_LockboxBatchItem} entity.
     * @deprecated Use {@link #LockboxBatchItemByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public LockboxBatchItemByKeyFluentHelper(@Nonnull final String servicePath, final String lockboxBatchInternalKey, final String lockboxBatchItem, final String lockboxBatch)
    {
        super(servicePath);
        // Both constructors must put the same three names, spelled exactly as the entity's key
        // properties.
        key.put("LockboxBatchInternalKey", lockboxBatchInternalKey);
        key.put("LockboxBatchItem", lockboxBatchItem);
        key.put("LockboxBatch", lockboxBatch);
    }

    /**
     * Creates a new fluent helper to get, update or delete the entity with the given key, using the given entity collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param entityCollection
     *    The 'A_LockboxBatchItem' entity collection, used to compose the absolute OData URL for HTTP requests.
     * @param lockboxBatchInternalKey
     *    The key property {@code LockboxBatchInternalKey} of the {@code A_LockboxBatchItem} entity.
     * @param lockboxBatchItem
     *    The key property {@code LockboxBatchItem} of the {@code A_LockboxBatchItem} entity.
     * @param lockboxBatch
     *    The key property {@code LockboxBatch} of the {@code A_LockboxBatchItem} entity.
     */
    public LockboxBatchItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String lockboxBatchInternalKey,
        final String lockboxBatchItem,
        final String lockboxBatch)
    {
        super(servicePath, entityCollection);
        key.put("LockboxBatchInternalKey", lockboxBatchInternalKey);
        key.put("LockboxBatchItem", lockboxBatchItem);
        key.put("LockboxBatch", lockboxBatch);
    }

    @Nonnull
    @Override
    protected Class<LockboxBatchItem> getEntityClass()
    {
        return LockboxBatchItem.class;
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
