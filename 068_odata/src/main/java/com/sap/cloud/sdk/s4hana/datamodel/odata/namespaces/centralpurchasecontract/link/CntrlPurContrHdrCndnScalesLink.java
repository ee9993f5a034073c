/*
 * Typed navigation link whose type arguments tie CntrlPurContrHdrCndnScales to the VdmObject type
 * ObjectT. The class passes itself as EntityLink's first type argument, so inherited methods are
 * typed to return this class. The public constructor takes the navigation property name. The
 * private copy constructor exists for translateLinkType, which rewraps a base-typed EntityLink as
 * a CntrlPurContrHdrCndnScalesLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * Implementing CntrlPurContrHdrCndnScalesSelectable lets the link be passed where a selectable of
 * that entity is expected.
 */
public class CntrlPurContrHdrCndnScalesLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrHdrCndnScalesLink<ObjectT>, CntrlPurContrHdrCndnScales, ObjectT>
    implements
        CntrlPurContrHdrCndnScalesSelectable
{

    /**
     * The navigation property name, passed unchanged to EntityLink.
     */
    public CntrlPurContrHdrCndnScalesLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates copies; EntityLink's copy constructor copies the
     * state.
     */
    private CntrlPurContrHdrCndnScalesLink(
        final EntityLink<CntrlPurContrHdrCndnScalesLink<ObjectT>, CntrlPurContrHdrCndnScales, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook that turns a base-typed link into this concrete type while
     * keeping ObjectT.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrCndnScalesLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrHdrCndnScalesLink<ObjectT>, CntrlPurContrHdrCndnScales, ObjectT> link ) {
        // Wraps rather than casts, since the argument's runtime class may be EntityLink itself.
        return new CntrlPurContrHdrCndnScalesLink<>(link);
    }
}
