/*
 * Builds OData read queries over PurchaseOrder entities. The constructor hands the service path
 * and entity collection to FluentHelperRead, and getEntityClass names PurchaseOrder as the entity
 * type that the base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;

import javax.annotation.Nonnull;

public class PurchaseOrderFluentHelper
    extends
    FluentHelperRead<PurchaseOrderFluentHelper, PurchaseOrder, PurchaseOrderSelectable>
{
    public PurchaseOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PurchaseOrder> getEntityClass()
    {
        return PurchaseOrder.class;
    }
}
