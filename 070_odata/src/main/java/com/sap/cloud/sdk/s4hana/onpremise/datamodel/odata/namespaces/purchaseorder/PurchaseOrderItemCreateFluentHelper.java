/*
 * Binds one PurchaseOrderItem to a create request: the constructor hands the service path to
 * FluentHelperCreate and keeps the entity, which the base class reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating data with OData path with entity {@link PurchaseOrderItem}.
 */
public class PurchaseOrderItemCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseOrderItemCreateFluentHelper, PurchaseOrderItem>
{

    private final PurchaseOrderItem entity;

    public PurchaseOrderItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final PurchaseOrderItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Returns the very instance given to the constructor, so edits made to it later are still seen
     * here.
     */
    @Nonnull
    @Override
    protected PurchaseOrderItem getEntity()
    {
        return entity;
    }

}
