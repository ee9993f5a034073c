/*
 * Typed link from a SrvcOrdPartner to an object of type ObjectT, built on EntityLink and usable as
 * a SrvcOrdPartnerSelectable. A link is created from a field name. translateLinkType rewraps
 * generic EntityLink results through the private copy constructor so that base-class operations
 * return this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdPartner
 */
public class SrvcOrdPartnerLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdPartnerLink<ObjectT>, SrvcOrdPartner, ObjectT>
    implements SrvcOrdPartnerSelectable
{
    public SrvcOrdPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType; the base class copies the state of toClone.
     */
    private SrvcOrdPartnerLink(
        final EntityLink<SrvcOrdPartnerLink<ObjectT>, SrvcOrdPartner, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdPartnerLink<ObjectT>, SrvcOrdPartner, ObjectT> link)
    {
        // Returns a new SrvcOrdPartnerLink that copies link and keeps its ObjectT.
        return new SrvcOrdPartnerLink<>(link);
    }
}
