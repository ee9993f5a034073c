/*
 * Typed link to a CntrlPurContractHeaderNotes entity on top of EntityLink, with this class given
 * as the self type so the base class can return it in concrete form. As a
 * CntrlPurContractHeaderNotesSelectable it can also be used anywhere that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractHeaderNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractHeaderNotesSelectable;

import javax.annotation.Nonnull;

public class CntrlPurContractHeaderNotesLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurContractHeaderNotesLink<ObjectT>, CntrlPurContractHeaderNotes, ObjectT> implements CntrlPurContractHeaderNotesSelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurContractHeaderNotesLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private: callers build links from a field name, while this form only wraps a link
     * already typed for this class.
     */
    private CntrlPurContractHeaderNotesLink(final EntityLink<CntrlPurContractHeaderNotesLink<ObjectT>, CntrlPurContractHeaderNotes, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CntrlPurContractHeaderNotesLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContractHeaderNotesLink<ObjectT>, CntrlPurContractHeaderNotes, ObjectT> link)
    {
        // Each call wraps the argument in a fresh instance, which keeps the @Nonnull promise and
        // the original ObjectT.
        return new CntrlPurContractHeaderNotesLink<>(link);
    }
}
