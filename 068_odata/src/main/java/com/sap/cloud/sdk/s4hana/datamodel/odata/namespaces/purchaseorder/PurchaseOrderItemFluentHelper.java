/*
 * Builds OData read queries over PurchaseOrderItem entities. The constructor hands the service
 * path and entity collection to FluentHelperRead, and getEntityClass names PurchaseOrderItem as
 * the entity type the generic base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;

import javax.annotation.Nonnull;

public class PurchaseOrderItemFluentHelper
    extends
    FluentHelperRead<PurchaseOrderItemFluentHelper, PurchaseOrderItem, PurchaseOrderItemSelectable>
{
    public PurchaseOrderItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PurchaseOrderItem> getEntityClass()
    {
        return PurchaseOrderItem.class;
    }
}
