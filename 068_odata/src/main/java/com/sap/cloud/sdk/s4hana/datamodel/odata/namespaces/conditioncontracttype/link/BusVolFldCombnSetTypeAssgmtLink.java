/*
 * Navigation link from a BusVolFldCombnSetTypeAssgmt entity to related ObjectT objects, and it can
 * be used in selections for that entity. The self-referencing type parameter lets inherited fluent
 * methods return this link class. translateLinkType rebuilds that subclass from a generic
 * EntityLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.BusVolFldCombnSetTypeAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnSetTypeAssgmtSelectable;

import javax.annotation.Nonnull;

public class BusVolFldCombnSetTypeAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusVolFldCombnSetTypeAssgmtLink<ObjectT>, BusVolFldCombnSetTypeAssgmt, ObjectT>
    implements
    BusVolFldCombnSetTypeAssgmtSelectable
{

    public BusVolFldCombnSetTypeAssgmtLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so copies of this link come only from translateLinkType.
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
        // Wraps the base-class link so callers keep the concrete link type rather than a bare
        // EntityLink.
        return new BusVolFldCombnSetTypeAssgmtLink<ObjectT>(link);
    }
}
