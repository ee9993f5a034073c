/*
 * Builds a typed navigation link from any VdmObject to ShipToParty and exposes it as a
 * ShipToPartySelectable. EntityLink is parameterized with this class itself. translateLinkType
 * uses that to rewrap a plain EntityLink as a ShipToPartyLink through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToParty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;

import javax.annotation.Nonnull;

public class ShipToPartyLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ShipToPartyLink<ObjectT> ,ShipToParty, ObjectT>
    implements
        ShipToPartySelectable
{


    public ShipToPartyLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, and in this class reached only from translateLinkType; super(toClone) builds the
     * new link from the given one.
     */
    private ShipToPartyLink(final EntityLink<ShipToPartyLink<ObjectT>, ShipToParty, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a newly built ShipToPartyLink rather than the argument itself, so the result always
     * has this concrete type.
     */
    @Override
    @Nonnull
    protected ShipToPartyLink<ObjectT> translateLinkType(final EntityLink<ShipToPartyLink<ObjectT>, ShipToParty, ObjectT> link) {
        return new ShipToPartyLink<ObjectT>(link);
    }

}
