/*
 * Deletes a PurchaseOrder: a constructor stores the entity, and getEntity returns it to the
 * FluentHelperDelete base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurchaseOrder} entity.
 */
public class PurchaseOrderDeleteFluentHelper
    extends FluentHelperDelete<PurchaseOrderDeleteFluentHelper, PurchaseOrder>
{
    /**
     * The caller's instance, kept as given and never modified here.
     */
    private final PurchaseOrder entity;
    @Deprecated
    public PurchaseOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrder entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PurchaseOrderDeleteFluentHelper(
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
