/*
 * Holds one PurchaseReqnItemText to be deleted. The constructor hands the service path and entity
 * collection to FluentHelperDelete and keeps the entity, which the base class reads back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API for 'PurchaseReqnItemText' delete operations.
 * 
 */
public class PurchaseReqnItemTextDeleteFluentHelper
    extends FluentHelperDelete<PurchaseReqnItemTextDeleteFluentHelper, PurchaseReqnItemText>
{

    private final PurchaseReqnItemText entity;

    public PurchaseReqnItemTextDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurchaseReqnItemText entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurchaseReqnItemText getEntity() {
        // Returns the same instance passed to the constructor, so later changes to it are seen
        // here.
        return this.entity;
    }
}
