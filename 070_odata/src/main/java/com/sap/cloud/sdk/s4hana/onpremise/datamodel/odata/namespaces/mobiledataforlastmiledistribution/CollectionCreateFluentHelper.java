/*
 * Wraps one Collection instance for creation. The constructors hand the service path, and
 * optionally an entity collection name, to the generic create helper, and getEntity returns the
 * wrapped instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent methods to create a [[Collection]] using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[Collection]]
 * entity
 */
public class CollectionCreateFluentHelper extends FluentHelperCreate<CollectionCreateFluentHelper, Collection> {

    /**
     * The instance to create, held by reference, so later changes to it are visible through
     * getEntity.
     */
    private final Collection entity;

    @Deprecated
    public CollectionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Collection entity) {
        super(servicePath);
        this.entity = entity;
    }

    public CollectionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Collection entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Collection getEntity() {
        return entity;
    }
}
