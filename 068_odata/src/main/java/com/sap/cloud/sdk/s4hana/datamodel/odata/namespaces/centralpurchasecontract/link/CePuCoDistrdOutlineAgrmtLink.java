/*
 * Typed navigation link whose type arguments tie CePuCoDistrdOutlineAgrmt to the VdmObject type
 * ObjectT. Passing itself as EntityLink's first type argument keeps inherited methods typed to
 * this class. Callers use the public name constructor. The private copy constructor backs
 * translateLinkType, which rewraps an EntityLink of matching type arguments as a
 * CePuCoDistrdOutlineAgrmtLink, so generic link code never hands back a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdOutlineAgrmtSelectable;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Outline Agreement of Distributed Central Purchase Contract
 */
public class CePuCoDistrdOutlineAgrmtLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CePuCoDistrdOutlineAgrmtLink<ObjectT>, CePuCoDistrdOutlineAgrmt, ObjectT>
    implements
        CePuCoDistrdOutlineAgrmtSelectable
{

    /**
     * The navigation property name, passed to EntityLink unchanged.
     */
    public CePuCoDistrdOutlineAgrmtLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType; EntityLink's copy constructor does the state copying.
     */
    private CePuCoDistrdOutlineAgrmtLink(
        final EntityLink<CePuCoDistrdOutlineAgrmtLink<ObjectT>, CePuCoDistrdOutlineAgrmt, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Implements EntityLink's translation hook: the given link is rewrapped, not cast, and ObjectT
     * carries over.
     */
    @Nonnull
    @Override
    protected CePuCoDistrdOutlineAgrmtLink<ObjectT> translateLinkType(
        final EntityLink<CePuCoDistrdOutlineAgrmtLink<ObjectT>, CePuCoDistrdOutlineAgrmt, ObjectT> link ) {
        // Wrapping rather than casting is needed because the argument's runtime class may be
        // EntityLink itself.
        return new CePuCoDistrdOutlineAgrmtLink<>(link);
    }
}
