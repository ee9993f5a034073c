/*
 * Provides a typed navigation link from any VdmObject to ShipToPartyText that can be used as a
 * ShipToPartyTextSelectable. The self-referencing first type argument of EntityLink lets
 * translateLinkType turn a generic EntityLink back into this class. It does so through the private
 * copy constructor, keeping fluent results typed as ShipToPartyTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToPartyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;

import javax.annotation.Nonnull;

public class ShipToPartyTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ShipToPartyTextLink<ObjectT> ,ShipToPartyText, ObjectT>
    implements
        ShipToPartyTextSelectable
{


    public ShipToPartyTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; in this class only translateLinkType calls it, passing the link to
     * copy to super.
     */
    private ShipToPartyTextLink(final EntityLink<ShipToPartyTextLink<ObjectT>, ShipToPartyText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new ShipToPartyTextLink instead of returning the argument, which
     * guarantees the declared concrete return type.
     */
    @Override
    @Nonnull
    protected ShipToPartyTextLink<ObjectT> translateLinkType(final EntityLink<ShipToPartyTextLink<ObjectT>, ShipToPartyText, ObjectT> link) {
        return new ShipToPartyTextLink<ObjectT>(link);
    }

}
