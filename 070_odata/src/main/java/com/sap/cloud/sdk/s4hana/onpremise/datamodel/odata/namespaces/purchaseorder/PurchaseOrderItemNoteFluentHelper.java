package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurchaseOrderItemNote PurchaseOrderItemNote} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PurchaseOrderItemNoteFluentHelper
    extends
    FluentHelperRead<PurchaseOrderItemNoteFluentHelper, PurchaseOrderItemNote, PurchaseOrderItemNoteSelectable>
{

    /**
     * This constructor only passes the service path and collection on. getEntityClass supplies the
     * result type, which matches the entity type parameter.
     */
    public PurchaseOrderItemNoteFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseOrderItemNote> getEntityClass()
    {
        return PurchaseOrderItemNote.class;
    }
}
