/*
 * Link from a parent entity of type ObjectT to PurchaseContractNotes entities, layered on
 * EntityLink with this class as its self type. Construction starts from a field name;
 * translateLinkType and the private constructor together rewrap any EntityLink of matching type
 * arguments as this class, and PurchaseContractNotesOneToOneLink extends it with a filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractNotesSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents links from other entities to related entities of type {@link PurchaseContractNotes}.
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractNotesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseContractNotesLink<ObjectT>, PurchaseContractNotes, ObjectT>
    implements
    PurchaseContractNotesSelectable
{

    public PurchaseContractNotesLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType; the one-to-one subclass uses the field-name
     * constructor instead.
     */
    private PurchaseContractNotesLink(
        EntityLink<PurchaseContractNotesLink<ObjectT>, PurchaseContractNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PurchaseContractNotesLink<ObjectT> translateLinkType(
        EntityLink<PurchaseContractNotesLink<ObjectT>, PurchaseContractNotes, ObjectT> link )
    {
        return new PurchaseContractNotesLink<>(link);
    }
}
