/*
 * Keeps one PurchaseOrder for an update request against the given service path, and getEntity
 * returns that same instance to the generic update base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updates of {@link PurchaseOrder}.
 */
public class PurchaseOrderUpdateFluentHelper extends FluentHelperUpdate<PurchaseOrderUpdateFluentHelper, PurchaseOrder>
{
    private final PurchaseOrder entity;

    public PurchaseOrderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrder entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseOrder getEntity() {
        return entity;
    }
}
