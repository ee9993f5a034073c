/*
 * Creates a PurchaseOrder: a constructor keeps the entity to send, and getEntity hands the same
 * instance to the FluentHelperCreate base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurchaseOrder} entity.
 */
public class PurchaseOrderCreateFluentHelper
    extends FluentHelperCreate<PurchaseOrderCreateFluentHelper, PurchaseOrder>
{
    /**
     * Shares the caller's reference, so edits made after construction are seen through getEntity.
     */
    private final PurchaseOrder entity;
    @Deprecated
    public PurchaseOrderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrder entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Argument order is servicePath, entity, entityCollection.
     */
    public PurchaseOrderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrder entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseOrder getEntity() {
        return this.entity;
    }
}
