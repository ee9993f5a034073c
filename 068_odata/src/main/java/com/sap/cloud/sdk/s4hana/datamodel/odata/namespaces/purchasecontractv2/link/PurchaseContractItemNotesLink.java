/*
 * Links a parent entity of type ObjectT to related PurchaseContractItemNotes entities. The class
 * passes itself as EntityLink's first type argument so inherited results keep this type, and
 * implementing PurchaseContractItemNotesSelectable lets the link be used wherever a selectable of
 * the notes entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemNotesSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents links from other entities to related entities of type {@link PurchaseContractItemNotes}.
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractItemNotesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseContractItemNotesLink<ObjectT>, PurchaseContractItemNotes, ObjectT>
    implements
    PurchaseContractItemNotesSelectable
{

    /**
     * fieldName goes to EntityLink as is, with no null or empty check in this class.
     */
    public PurchaseContractItemNotesLink( String fieldName )
    {
        super(fieldName);
    }

    private PurchaseContractItemNotesLink(
        EntityLink<PurchaseContractItemNotesLink<ObjectT>, PurchaseContractItemNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PurchaseContractItemNotesLink<ObjectT> translateLinkType(
        EntityLink<PurchaseContractItemNotesLink<ObjectT>, PurchaseContractItemNotes, ObjectT> link )
    {
        // Rewraps the base-typed link through the private constructor so callers get this concrete
        // class.
        return new PurchaseContractItemNotesLink<>(link);
    }
}
