/*
 * Link type for navigating from ShipToPartyText to entities of type ObjectT, extended by
 * ShipToPartyTextOneToOneLink for the at-most-one case. Its logic lives in EntityLink. This class
 * supplies the type bindings and the translateLinkType hook, which rebuilds a base link as
 * ShipToPartyTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToPartyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ShipToPartyText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ShipToPartyTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ShipToPartyTextLink<ObjectT>, ShipToPartyText, ObjectT>
    implements
    ShipToPartyTextSelectable
{

    /**
     * Used both for direct creation and by ShipToPartyTextOneToOneLink.
     */
    public ShipToPartyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private ShipToPartyTextLink( final EntityLink<ShipToPartyTextLink<ObjectT>, ShipToPartyText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ShipToPartyTextLink<ObjectT> translateLinkType(
        final EntityLink<ShipToPartyTextLink<ObjectT>, ShipToPartyText, ObjectT> link )
    {
        // Builds through the private constructor above, so the result type is fixed to
        // ShipToPartyTextLink.
        return new ShipToPartyTextLink<ObjectT>(link);
    }
}
