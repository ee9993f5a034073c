/*
 * Wraps one CollectionPayment for creation. The service path and, in the non-deprecated
 * constructor, an entity collection name go to the generic create helper, while getEntity returns
 * the stored instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent methods to create a [[CollectionPayment]] using the Virtual Data Model (VDM).
 *
 * Generated for
 * [[CollectionPayment]]
 * entity
 */
public class CollectionPaymentCreateFluentHelper
    extends FluentHelperCreate<CollectionPaymentCreateFluentHelper, CollectionPayment> {

    /**
     * Set once in either constructor and returned unchanged by getEntity; held by reference rather
     * than copied.
     */
    private final CollectionPayment entity;

    /**
     * Deprecated constructor that supplies no entity collection name to the base helper.
     */
    @Deprecated
    public CollectionPaymentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CollectionPayment entity) {
        super(servicePath);
        this.entity = entity;
    }

    public CollectionPaymentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CollectionPayment entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CollectionPayment getEntity() {
        return entity;
    }
}
