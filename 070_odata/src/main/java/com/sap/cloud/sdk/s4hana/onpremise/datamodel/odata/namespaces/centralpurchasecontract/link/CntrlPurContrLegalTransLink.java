/*
 * Typed link to a CntrlPurContrLegalTrans entity, generic over ObjectT (bounded by VdmObject),
 * which is handed unchanged to EntityLink. The class passes itself as EntityLink's first type
 * argument and implements CntrlPurContrLegalTransSelectable, so it fits both the base-class API
 * and places needing that selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrLegalTrans;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrLegalTransSelectable;

import javax.annotation.Nonnull;

public class CntrlPurContrLegalTransLink<ObjectT extends VdmObject<?>> extends EntityLink<CntrlPurContrLegalTransLink<ObjectT>, CntrlPurContrLegalTrans, ObjectT> implements CntrlPurContrLegalTransSelectable
{
    /**
     * Creates a link using the given field name.
     *
     * @param  fieldName
     *             Name of the field that is linked.
     */
    public CntrlPurContrLegalTransLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Wraps an existing link of the same type arguments; kept private so that translateLinkType is
     * the only way in.
     */
    private CntrlPurContrLegalTransLink(final EntityLink<CntrlPurContrLegalTransLink<ObjectT>, CntrlPurContrLegalTrans, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CntrlPurContrLegalTransLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrLegalTransLink<ObjectT>, CntrlPurContrLegalTrans, ObjectT> link)
    {
        // Rewraps the given link as this subtype; a new object each call, never null.
        return new CntrlPurContrLegalTransLink<>(link);
    }
}
