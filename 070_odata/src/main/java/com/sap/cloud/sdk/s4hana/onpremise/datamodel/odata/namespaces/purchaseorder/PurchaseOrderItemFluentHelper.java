package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurchaseOrderItem PurchaseOrderItem} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PurchaseOrderItemFluentHelper
    extends
    FluentHelperRead<PurchaseOrderItemFluentHelper, PurchaseOrderItem, PurchaseOrderItemSelectable>
{

    public PurchaseOrderItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseOrderItem> getEntityClass()
    {
        return PurchaseOrderItem.class;
    }
}
