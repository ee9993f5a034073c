/*
 * Typed link from ShipToParty entities to related ObjectT entities. The class binds EntityLink's
 * type parameters, with itself as the self type, and implements ShipToPartySelectable. Its
 * translateLinkType override lets a link from the base class come back as ShipToPartyLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToParty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ShipToParty} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ShipToPartyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ShipToPartyLink<ObjectT>, ShipToParty, ObjectT>
    implements
    ShipToPartySelectable
{

    /**
     * Constructor for new links, which are keyed by the given field name.
     */
    public ShipToPartyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is the private copy route, and its only caller is translateLinkType below.
     */
    private ShipToPartyLink( final EntityLink<ShipToPartyLink<ObjectT>, ShipToParty, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ShipToPartyLink<ObjectT> translateLinkType(
        final EntityLink<ShipToPartyLink<ObjectT>, ShipToParty, ObjectT> link )
    {
        return new ShipToPartyLink<ObjectT>(link);
    }
}
