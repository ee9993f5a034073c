package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for all properties of a queried/requested {@link SalesInquiryPartner}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from or the request will be sent to.
 */
public class SalesInquiryPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesInquiryPartnerLink<ObjectT>, SalesInquiryPartner, ObjectT>
    implements
        SalesInquiryPartnerSelectable
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used by translateLinkType to rewrap a base-class link as
     * this type.
     */
    private SalesInquiryPartnerLink(
        final EntityLink<SalesInquiryPartnerLink<ObjectT>, SalesInquiryPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new SalesInquiryPartnerLink rather than the generic EntityLink, so chained calls
     * keep the concrete link type and its SalesInquiryPartnerSelectable role.
     */
    @Nonnull
    @Override
    protected SalesInquiryPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SalesInquiryPartnerLink<ObjectT>, SalesInquiryPartner, ObjectT> link )
    {
        return new SalesInquiryPartnerLink<>(link);
    }
}
