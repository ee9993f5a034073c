/*
 * Supplies the typed navigation link to PurchaseOrderItemNote: EntityLink is parameterized with
 * this class as its own type, and PurchaseOrderItemNoteSelectable is implemented so the link can
 * be used where that selectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurchaseOrderItemNote} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurchaseOrderItemNoteLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchaseOrderItemNoteLink<ObjectT>, PurchaseOrderItemNote, ObjectT>
    implements
        PurchaseOrderItemNoteSelectable
{

    /**
     * Hands the navigation field name straight to EntityLink, which receives it without change.
     */
    public PurchaseOrderItemNoteLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType can call this constructor, since it is private; it passes the given
     * link on to EntityLink.
     */
    private PurchaseOrderItemNoteLink( final EntityLink<PurchaseOrderItemNoteLink<ObjectT>, PurchaseOrderItemNote, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new PurchaseOrderItemNoteLink made from the given base-typed link, restoring the
     * concrete type and its PurchaseOrderItemNoteSelectable interface; the argument itself is
     * never returned.
     */
    @Nonnull
    @Override
    protected PurchaseOrderItemNoteLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderItemNoteLink<ObjectT>, PurchaseOrderItemNote, ObjectT> link )
    {
        return new PurchaseOrderItemNoteLink<>(link);
    }
}
