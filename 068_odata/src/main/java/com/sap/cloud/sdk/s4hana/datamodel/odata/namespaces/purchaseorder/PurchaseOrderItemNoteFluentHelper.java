/*
 * Builds OData read queries over PurchaseOrderItemNote entities. The constructor passes the
 * service path and entity collection to FluentHelperRead, and getEntityClass names
 * PurchaseOrderItemNote as the entity type the generic base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;

import javax.annotation.Nonnull;

public class PurchaseOrderItemNoteFluentHelper
    extends
    FluentHelperRead<PurchaseOrderItemNoteFluentHelper, PurchaseOrderItemNote, PurchaseOrderItemNoteSelectable>
{
    public PurchaseOrderItemNoteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PurchaseOrderItemNote> getEntityClass()
    {
        return PurchaseOrderItemNote.class;
    }
}
