/*
 * Builds a read-by-key request for a single CollectionClearing. Each constructor passes the
 * service path, and optionally an entity collection name, to the generic by-key base helper. It
 * then stores the UUID under the one key property CollectionClearingUUID, which getKey returns
 * alongside the class reported by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionClearingSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent methods to get one [[CollectionClearing]] by its key using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[CollectionClearing]]
 * entity
 */
public class CollectionClearingByKeyFluentHelper
    extends FluentHelperByKey<CollectionClearingByKeyFluentHelper, CollectionClearing, CollectionClearingSelectable> {

    /**
     * One-entry map from the OData key property name to its value; a null UUID is still stored as
     * a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CollectionClearingByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID collectionClearingUUID) {
        super(servicePath);
        key.put("CollectionClearingUUID", collectionClearingUUID);
    }

    public CollectionClearingByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID collectionClearingUUID) {
        super(servicePath, entityCollection);
        // Same key entry as the deprecated constructor, so both constructors yield identical key
        // maps.
        key.put("CollectionClearingUUID", collectionClearingUUID);
    }

    @Nonnull
    @Override
    protected Class<CollectionClearing> getEntityClass() {
        return CollectionClearing.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
