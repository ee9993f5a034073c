/*
 * Starts a read over the PurchaseReqnItemText collection without a key. The constructor hands the
 * service path and entity collection to FluentHelperRead, and getEntityClass names the type the
 * base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for 'PurchaseReqnItemText' read operations.
 * 
 */
public class PurchaseReqnItemTextFluentHelper
    extends FluentHelperRead<PurchaseReqnItemTextFluentHelper, PurchaseReqnItemText, PurchaseReqnItemTextSelectable>
{

    public PurchaseReqnItemTextFluentHelper(@Nonnull
    final String servicePath, @Nonnull
    final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseReqnItemText> getEntityClass() {
        // Unlike the create, update and delete helpers, no entity instance is held here; only the
        // class is supplied.
        return PurchaseReqnItemText.class;
    }
}
