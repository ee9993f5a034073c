/*
 * Prepares a read query for one or many CollectionPayment entities by forwarding the service path,
 * and optionally an entity collection name, to the generic read helper and naming
 * CollectionPayment as its entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionPaymentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent methods to get one or multiple [[CollectionPayment]] using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[CollectionPayment]]
 * entity
 */
public class CollectionPaymentFluentHelper
    extends FluentHelperRead<CollectionPaymentFluentHelper, CollectionPayment, CollectionPaymentSelectable> {

    public CollectionPaymentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that passes only the service path, so no entity collection name reaches
     * the base helper.
     */
    @Deprecated
    public CollectionPaymentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CollectionPayment> getEntityClass() {
        return CollectionPayment.class;
    }
}
