/*
 * Typed navigation link whose type arguments tie CntrlPurContrHdrCndnAmount to the VdmObject type
 * ObjectT. Because the class is its own first type argument to EntityLink, inherited methods are
 * typed to return it rather than a bare EntityLink. Callers build it from a navigation property
 * name. The private copy constructor serves only translateLinkType, which rewraps an EntityLink of
 * matching type arguments as a CntrlPurContrHdrCndnAmountLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Conditions in Central Purchase Contract Header
 */
public class CntrlPurContrHdrCndnAmountLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHdrCndnAmountLink<ObjectT>, CntrlPurContrHdrCndnAmount, ObjectT>
    implements
        CntrlPurContrHdrCndnAmountSelectable
{

    /**
     * Public constructor; the string is the navigation property name given to EntityLink.
     */
    public CntrlPurContrHdrCndnAmountLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType reaches this; state copying is left to EntityLink's copy constructor.
     */
    private CntrlPurContrHdrCndnAmountLink(
        final EntityLink<CntrlPurContrHdrCndnAmountLink<ObjectT>, CntrlPurContrHdrCndnAmount, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * EntityLink's translation hook, returning this concrete class around the given link with the
     * same ObjectT.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrCndnAmountLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrHdrCndnAmountLink<ObjectT>, CntrlPurContrHdrCndnAmount, ObjectT> link ) {
        // A new wrapper is needed because the incoming object may be an EntityLink that is not a
        // CntrlPurContrHdrCndnAmountLink, so a cast could fail.
        return new CntrlPurContrHdrCndnAmountLink<>(link);
    }
}
