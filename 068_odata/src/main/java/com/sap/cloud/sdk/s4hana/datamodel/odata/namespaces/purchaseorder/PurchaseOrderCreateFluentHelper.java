/*
 * Sets up an OData create request for one PurchaseOrder. The constructor passes the service path
 * and entity collection to FluentHelperCreate and keeps the entity, which the base class reads
 * back through the getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PurchaseOrderCreateFluentHelper
    extends
    FluentHelperCreate<PurchaseOrderCreateFluentHelper, PurchaseOrder>
{
    private final PurchaseOrder entity;

    public PurchaseOrderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseOrder getEntity()
    {
        return this.entity;
    }
}
