/*
 * Navigation link from a BusVolFldCombnTypeFldAssgmt entity to related ObjectT objects, and it can
 * be used in selections for that entity. The self-referencing type parameter lets inherited fluent
 * methods return this link class. translateLinkType rebuilds that subclass from a generic
 * EntityLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnTypeFldAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnTypeFldAssgmtSelectable;

import javax.annotation.Nonnull;

public class BusVolFldCombnTypeFldAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusVolFldCombnTypeFldAssgmtLink<ObjectT>, BusVolFldCombnTypeFldAssgmt, ObjectT>
    implements
    BusVolFldCombnTypeFldAssgmtSelectable
{

    public BusVolFldCombnTypeFldAssgmtLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so copies of this link come only from translateLinkType.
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
        // Wraps the base-class link so callers keep the concrete link type rather than a bare
        // EntityLink.
        return new BusVolFldCombnTypeFldAssgmtLink<ObjectT>(link);
    }
}
