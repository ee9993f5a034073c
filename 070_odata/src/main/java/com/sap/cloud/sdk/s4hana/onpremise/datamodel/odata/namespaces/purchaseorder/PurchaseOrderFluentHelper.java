/*
 * Reads a collection of PurchaseOrder entities; the class supplies only the entity class to the
 * FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurchaseOrder} entities.
 */
public class PurchaseOrderFluentHelper
    extends
    FluentHelperRead<PurchaseOrderFluentHelper, PurchaseOrder, PurchaseOrderSelectable>
{
    /**
     * Passes the entity collection name to the base; the deprecated constructor passes only the
     * service path.
     */
    public PurchaseOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PurchaseOrderFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the constant PurchaseOrder class literal.
     */
    @Nonnull
    protected Class<PurchaseOrder> getEntityClass() {
        return PurchaseOrder.class;
    }
}
