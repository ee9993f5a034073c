/*
 * Typed link to a CntrlPurContractItemNotes entity that extends EntityLink and refers to itself as
 * the first type argument. This lets base-class operations hand back this concrete class. The
 * class implements CntrlPurContractItemNotesSelectable, so one object serves both roles.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;

import javax.annotation.Nonnull;

public class CntrlPurContractItemNotesLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurContractItemNotesLink<ObjectT>, CntrlPurContractItemNotes, ObjectT> implements CntrlPurContractItemNotesSelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurContractItemNotesLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Wrapping constructor, private so that only translateLinkType in this class can call it.
     */
    private CntrlPurContractItemNotesLink(final EntityLink<CntrlPurContractItemNotesLink<ObjectT>, CntrlPurContractItemNotes, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink that carries this class's type arguments into a
     * CntrlPurContractItemNotesLink, returning a new object every time, never null.
     */
    @Nonnull
    @Override
    protected CntrlPurContractItemNotesLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContractItemNotesLink<ObjectT>, CntrlPurContractItemNotes, ObjectT> link)
    {
        return new CntrlPurContractItemNotesLink<>(link);
    }
}
