/*
 * Holds one purchase requisition header for a create operation: the constructor passes the service
 * path to the superclass and keeps the entity, and getEntity returns that same instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluently creating a PurchaseRequisitionHeader.
 */
public class PurchaseRequisitionHeaderCreateFluentHelper extends FluentHelperCreate<PurchaseRequisitionHeaderCreateFluentHelper, PurchaseRequisitionHeader> {
    /**
     * Kept by reference, so changes made to the entity after construction are visible through
     * getEntity.
     */
    private final PurchaseRequisitionHeader entity;

    public PurchaseRequisitionHeaderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchaseRequisitionHeader entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseRequisitionHeader getEntity() {
        return entity;
    }
}
