package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for all properties of a queried/requested {@link SalesInquiryItemPartner}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from or the request will be sent to.
 */
public class SalesInquiryItemPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesInquiryItemPartnerLink<ObjectT>, SalesInquiryItemPartner, ObjectT>
    implements
        SalesInquiryItemPartnerSelectable
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used by translateLinkType to rewrap a base-class link as
     * this type.
     */
    private SalesInquiryItemPartnerLink(
        final EntityLink<SalesInquiryItemPartnerLink<ObjectT>, SalesInquiryItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new SalesInquiryItemPartnerLink rather than the generic EntityLink, so chained
     * calls keep the concrete link type and its SalesInquiryItemPartnerSelectable role.
     */
    @Nonnull
    @Override
    protected SalesInquiryItemPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SalesInquiryItemPartnerLink<ObjectT>, SalesInquiryItemPartner, ObjectT> link )
    {
        return new SalesInquiryItemPartnerLink<>(link);
    }
}
