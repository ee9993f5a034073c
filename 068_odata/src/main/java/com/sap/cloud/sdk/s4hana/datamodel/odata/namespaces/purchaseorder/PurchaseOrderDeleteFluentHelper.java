/*
 * Sets up an OData delete request for one PurchaseOrder. The constructor passes the service path
 * and entity collection to FluentHelperDelete and keeps the entity, which the base class reads
 * back through the getEntity override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class PurchaseOrderDeleteFluentHelper
    extends
    FluentHelperDelete<PurchaseOrderDeleteFluentHelper, PurchaseOrder>
{
    private final PurchaseOrder entity;

    public PurchaseOrderDeleteFluentHelper(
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
