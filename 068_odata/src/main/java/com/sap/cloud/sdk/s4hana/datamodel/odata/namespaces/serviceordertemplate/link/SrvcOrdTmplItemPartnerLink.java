/*
 * Represents a link from an ObjectT source to SrvcOrdTmplItemPartner, taking its behaviour from
 * EntityLink and acting as a SrvcOrdTmplItemPartnerSelectable. Supplying this class as
 * EntityLink's first type argument lets inherited methods return SrvcOrdTmplItemPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of SrvcOrdTmplItemPartner entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplItemPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplItemPartnerLink<ObjectT>, SrvcOrdTmplItemPartner, ObjectT>
    implements
    SrvcOrdTmplItemPartnerSelectable
{
    /**
     * The public constructor, used by callers and by the one-to-one subclass; fieldName goes to
     * the base class unchanged.
     */
    public SrvcOrdTmplItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only by translateLinkType.
     */
    private SrvcOrdTmplItemPartnerLink(
        final EntityLink<SrvcOrdTmplItemPartnerLink<ObjectT>, SrvcOrdTmplItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItemPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplItemPartnerLink<ObjectT>, SrvcOrdTmplItemPartner, ObjectT> linkToClone )
    {
        // Always returns a plain SrvcOrdTmplItemPartnerLink, even if linkToClone came from the
        // one-to-one subclass.
        return new SrvcOrdTmplItemPartnerLink<>(linkToClone);
    }
}
