/*
 * Navigation link from an ObjectT to BusVolFldCombnSetTypeAssgmt entities, and itself selectable
 * on that entity. translateLinkType rewraps a generic EntityLink in this concrete class through
 * the private copy constructor. Because of this, inherited methods that produce a new link still
 * return BusVolFldCombnSetTypeAssgmtLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a navigation link to the 'BusVolFldCombnSetTypeAssgmt' entity type.
 */
public class BusVolFldCombnSetTypeAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusVolFldCombnSetTypeAssgmtLink<ObjectT>, BusVolFldCombnSetTypeAssgmt, ObjectT>
    implements
    BusVolFldCombnSetTypeAssgmtSelectable
{

    public BusVolFldCombnSetTypeAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private BusVolFldCombnSetTypeAssgmtLink(
        final EntityLink<BusVolFldCombnSetTypeAssgmtLink<ObjectT>, BusVolFldCombnSetTypeAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusVolFldCombnSetTypeAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<BusVolFldCombnSetTypeAssgmtLink<ObjectT>, BusVolFldCombnSetTypeAssgmt, ObjectT> link )
    {
        // Builds a new instance from the given link instead of returning this.
        return new BusVolFldCombnSetTypeAssgmtLink<ObjectT>(link);
    }

}
