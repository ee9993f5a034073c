/*
 * Builds a read-by-key request for a single CollectionPayment. The constructors pass the service
 * path, optionally with an entity collection name, to the generic by-key helper and record the
 * UUID under the key property CollectionPaymentUUID, which getKey exposes with CollectionPayment
 * as the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionPaymentSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent methods to get one [[CollectionPayment]] by its key using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[CollectionPayment]]
 * entity
 */
public class CollectionPaymentByKeyFluentHelper
    extends FluentHelperByKey<CollectionPaymentByKeyFluentHelper, CollectionPayment, CollectionPaymentSelectable> {

    /**
     * Maps the OData key property name to its value and holds exactly one entry after
     * construction, with a null value if a null UUID was given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CollectionPaymentByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID collectionPaymentUUID) {
        super(servicePath);
        key.put("CollectionPaymentUUID", collectionPaymentUUID);
    }

    public CollectionPaymentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID collectionPaymentUUID) {
        super(servicePath, entityCollection);
        key.put("CollectionPaymentUUID", collectionPaymentUUID);
    }

    @Nonnull
    @Override
    protected Class<CollectionPayment> getEntityClass() {
        return CollectionPayment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so a caller that changes it alters this
        // helper's key.
        return key;
    }
}
