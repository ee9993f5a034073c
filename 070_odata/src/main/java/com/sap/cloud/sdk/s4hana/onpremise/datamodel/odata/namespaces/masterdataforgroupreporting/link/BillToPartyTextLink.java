/*
 * Navigation link from BillToPartyText to entities of type ObjectT. With this class given to
 * EntityLink as its self type, inherited link-returning methods produce BillToPartyTextLink, and
 * implementing BillToPartyTextSelectable lets the link be used wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillToPartyText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillToPartyTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BillToPartyTextLink<ObjectT>, BillToPartyText, ObjectT>
    implements
    BillToPartyTextSelectable
{

    /**
     * Public constructor that takes the name of the navigation property to follow.
     */
    public BillToPartyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an EntityLink can be rewrapped as this type only from within translateLinkType.
     */
    private BillToPartyTextLink( final EntityLink<BillToPartyTextLink<ObjectT>, BillToPartyText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: builds a new BillToPartyTextLink around the given link with the private
     * constructor, so chained calls keep the concrete type rather than falling back to the base
     * EntityLink.
     */
    @Override
    protected @Nonnull BillToPartyTextLink<ObjectT> translateLinkType(
        final EntityLink<BillToPartyTextLink<ObjectT>, BillToPartyText, ObjectT> link )
    {
        return new BillToPartyTextLink<ObjectT>(link);
    }
}
