/*
 * Typed link from a SrvcOrdItmPartner to an object of type ObjectT, built on EntityLink and usable
 * as a SrvcOrdItmPartnerSelectable. The public constructor takes the field name. The private copy
 * constructor, used only by translateLinkType, lets the base class hand back this subclass rather
 * than a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link to SrvcOrdItmPartner
 */
public class SrvcOrdItmPartnerLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SrvcOrdItmPartnerLink<ObjectT>, SrvcOrdItmPartner, ObjectT>
    implements SrvcOrdItmPartnerSelectable
{
    public SrvcOrdItmPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so new instances from outside always start from a field name.
     */
    private SrvcOrdItmPartnerLink(
        final EntityLink<SrvcOrdItmPartnerLink<ObjectT>, SrvcOrdItmPartner, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdItmPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdItmPartnerLink<ObjectT>, SrvcOrdItmPartner, ObjectT> link)
    {
        // Copies link into a new SrvcOrdItmPartnerLink with the same ObjectT.
        return new SrvcOrdItmPartnerLink<>(link);
    }
}
