/*
 * Binds one PurchaseOrderItem to an update request: the constructor hands the service path to
 * FluentHelperUpdate and keeps the entity, which the base class reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating data with OData path with entity {@link PurchaseOrderItem}.
 */
public class PurchaseOrderItemUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseOrderItemUpdateFluentHelper, PurchaseOrderItem>
{

    private final PurchaseOrderItem entity;

    public PurchaseOrderItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Returns the very instance given to the constructor, so changes made to it after construction
     * are still seen here.
     */
    @Nonnull
    @Override
    protected PurchaseOrderItem getEntity()
    {
        return entity;
    }

}
