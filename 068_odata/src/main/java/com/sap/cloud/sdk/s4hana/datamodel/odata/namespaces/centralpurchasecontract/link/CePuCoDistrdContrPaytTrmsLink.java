/*
 * Typed navigation link whose type arguments tie CePuCoDistrdContrPaytTrms to the VdmObject type
 * ObjectT. The class passes itself as EntityLink's first type argument, so inherited code is typed
 * to return this class. The public constructor takes the navigation property name. The private
 * copy constructor and translateLinkType together rewrap any EntityLink of matching type arguments
 * as this concrete class, so generic EntityLink code can hand back a CePuCoDistrdContrPaytTrmsLink
 * instead of a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrms;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdContrPaytTrmsSelectable;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Payment Terms in Distributed Central Purchase Contract
 */
public class CePuCoDistrdContrPaytTrmsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CePuCoDistrdContrPaytTrmsLink<ObjectT>, CePuCoDistrdContrPaytTrms, ObjectT>
    implements
        CePuCoDistrdContrPaytTrmsSelectable
{

    /**
     * Entry point for callers; the string is the navigation property name given to EntityLink.
     */
    public CePuCoDistrdContrPaytTrmsLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so the only route to a copy is translateLinkType; the copying itself happens in
     * EntityLink's copy constructor.
     */
    private CePuCoDistrdContrPaytTrmsLink(
        final EntityLink<CePuCoDistrdContrPaytTrmsLink<ObjectT>, CePuCoDistrdContrPaytTrms, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Override of EntityLink's hook that maps a base-typed link back to this concrete type,
     * keeping ObjectT as it is.
     */
    @Nonnull
    @Override
    protected CePuCoDistrdContrPaytTrmsLink<ObjectT> translateLinkType(
        final EntityLink<CePuCoDistrdContrPaytTrmsLink<ObjectT>, CePuCoDistrdContrPaytTrms, ObjectT> link ) {
        // A new wrapper is built rather than casting, because the argument may be a plain
        // EntityLink and not an instance of this class.
        return new CePuCoDistrdContrPaytTrmsLink<>(link);
    }
}
