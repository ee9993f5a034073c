/*
 * Prepares a read query for one or many CollectionClearing entities by passing the service path,
 * and optionally an entity collection name, to the generic read helper and reporting
 * CollectionClearing as the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionClearingSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent methods to get one or multiple [[CollectionClearing]] using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[CollectionClearing]]
 * entity
 */
public class CollectionClearingFluentHelper
    extends FluentHelperRead<CollectionClearingFluentHelper, CollectionClearing, CollectionClearingSelectable> {

    public CollectionClearingFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that gives the base helper only the service path, with no entity
     * collection name.
     */
    @Deprecated
    public CollectionClearingFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CollectionClearing> getEntityClass() {
        return CollectionClearing.class;
    }
}
