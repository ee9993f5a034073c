/*
 * Prepares a read query for one or many Collection entities. The constructors forward the service
 * path, with or without an entity collection name, to the generic read helper, which is given
 * Collection as its entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent methods to get one or multiple [[Collection]] using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[Collection]]
 * entity
 */
public class CollectionFluentHelper extends FluentHelperRead<CollectionFluentHelper, Collection, CollectionSelectable> {

    public CollectionFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that omits the entity collection name.
     */
    @Deprecated
    public CollectionFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the class literal that matches the entity type parameter of the base helper.
     */
    @Nonnull
    @Override
    protected Class<Collection> getEntityClass() {
        return Collection.class;
    }
}
