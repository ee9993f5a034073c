package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link Collection} entity by its key.
 */
public class CollectionByKeyFluentHelper
    extends
    FluentHelperByKey<CollectionByKeyFluentHelper, Collection, CollectionSelectable> {

    /**
     * Holds the single key property of Collection. HashMap accepts a null collectionUUID, which is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the given service path.
     *
     * @param servicePath
     *            Service path for the fluent helper.
     * @param collectionUUID
     *            The key property 'CollectionUUID'.
     */
    @Deprecated
    public CollectionByKeyFluentHelper(@Nonnull final String servicePath, final UUID collectionUUID) {
        super(servicePath);
        // The entry name must match the OData property 'CollectionUUID', as in
        // Collection.getKey().
        this.key.put("CollectionUUID", collectionUUID);
    }

    /**
     * Creates a new fluent helper for the entity 'Collection'.
     *
     * @param servicePath
     *            Service path for the fluent helper.
     * @param entityCollection
     *            The entity collection to be appended to service path.
     * @param collectionUUID
     *            The key property 'CollectionUUID'.
     */
    public CollectionByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID collectionUUID) {
        super(servicePath, entityCollection);
        // Same key entry as the deprecated constructor, so both constructors yield an identical
        // key.
        this.key.put("CollectionUUID", collectionUUID);
    }

    @Override
    @Nonnull
    protected Class<Collection> getEntityClass() {
        return Collection.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so any change made through it alters the key
        // this helper queries by.
        return this.key;
    }
}
