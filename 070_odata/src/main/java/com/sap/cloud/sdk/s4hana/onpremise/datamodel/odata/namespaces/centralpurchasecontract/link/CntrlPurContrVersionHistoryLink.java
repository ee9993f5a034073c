/*
 * Typed link to a CntrlPurContrVersionHistory entity. Extending EntityLink with this class as the
 * self type lets inherited methods return CntrlPurContrVersionHistoryLink rather than a bare
 * EntityLink. It implements CntrlPurContrVersionHistorySelectable as well, so it can be supplied
 * wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrVersionHistorySelectable;

import javax.annotation.Nonnull;

public class CntrlPurContrVersionHistoryLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurContrVersionHistoryLink<ObjectT>, CntrlPurContrVersionHistory, ObjectT> implements CntrlPurContrVersionHistorySelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurContrVersionHistoryLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor that accepts a link with identical type arguments and hands it to the
     * base class; only translateLinkType uses it here.
     */
    private CntrlPurContrVersionHistoryLink(final EntityLink<CntrlPurContrVersionHistoryLink<ObjectT>, CntrlPurContrVersionHistory, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override of the base hook that rewraps a plain EntityLink as this concrete type, always as a
     * new, non-null object.
     */
    @Nonnull
    @Override
    protected CntrlPurContrVersionHistoryLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrVersionHistoryLink<ObjectT>, CntrlPurContrVersionHistory, ObjectT> link)
    {
        return new CntrlPurContrVersionHistoryLink<>(link);
    }
}
