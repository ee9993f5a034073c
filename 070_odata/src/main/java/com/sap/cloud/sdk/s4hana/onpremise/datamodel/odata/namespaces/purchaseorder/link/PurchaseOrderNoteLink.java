/*
 * Provides the navigation link to PurchaseOrderNote, setting EntityLink's self-type parameter to
 * this class so the link keeps its concrete type and PurchaseOrderNoteSelectable role.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderNoteSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurchaseOrderNote} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurchaseOrderNoteLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchaseOrderNoteLink<ObjectT>, PurchaseOrderNote, ObjectT>
    implements
        PurchaseOrderNoteSelectable
{

    /**
     * Passes the navigation field name to EntityLink exactly as given; nothing else is set up
     * here.
     */
    public PurchaseOrderNoteLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a link with the same type arguments and hands it to EntityLink; private, so
     * translateLinkType is its only caller.
     */
    private PurchaseOrderNoteLink( final EntityLink<PurchaseOrderNoteLink<ObjectT>, PurchaseOrderNote, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives back a fresh PurchaseOrderNoteLink built from the given EntityLink, turning the base
     * type into this concrete class so it can again serve as a PurchaseOrderNoteSelectable.
     */
    @Nonnull
    @Override
    protected PurchaseOrderNoteLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderNoteLink<ObjectT>, PurchaseOrderNote, ObjectT> link )
    {
        return new PurchaseOrderNoteLink<>(link);
    }
}
