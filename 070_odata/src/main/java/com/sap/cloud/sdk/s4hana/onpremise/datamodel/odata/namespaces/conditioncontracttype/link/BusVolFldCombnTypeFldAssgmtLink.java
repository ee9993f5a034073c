/*
 * Navigation link from an ObjectT to BusVolFldCombnTypeFldAssgmt entities, and itself selectable
 * on that entity. translateLinkType rewraps a generic EntityLink in this concrete class through
 * the private copy constructor. Because of this, inherited methods that produce a new link still
 * return BusVolFldCombnTypeFldAssgmtLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnTypeFldAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnTypeFldAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a navigation link to the 'BusVolFldCombnTypeFldAssgmt' entity type.
 */
public class BusVolFldCombnTypeFldAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusVolFldCombnTypeFldAssgmtLink<ObjectT>, BusVolFldCombnTypeFldAssgmt, ObjectT>
    implements
    BusVolFldCombnTypeFldAssgmtSelectable
{

    public BusVolFldCombnTypeFldAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private BusVolFldCombnTypeFldAssgmtLink(
        final EntityLink<BusVolFldCombnTypeFldAssgmtLink<ObjectT>, BusVolFldCombnTypeFldAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusVolFldCombnTypeFldAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<BusVolFldCombnTypeFldAssgmtLink<ObjectT>, BusVolFldCombnTypeFldAssgmt, ObjectT> link )
    {
        // Builds a new instance from the given link instead of returning this.
        return new BusVolFldCombnTypeFldAssgmtLink<ObjectT>(link);
    }

}
