package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for all properties of a queried/requested {@link SalesInquiryItemPrcgElmnt}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from or the request will be sent to.
 */
public class SalesInquiryItemPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesInquiryItemPrcgElmntLink<ObjectT>, SalesInquiryItemPrcgElmnt, ObjectT>
    implements
        SalesInquiryItemPrcgElmntSelectable
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryItemPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used by translateLinkType to rewrap a base-class link as
     * this type.
     */
    private SalesInquiryItemPrcgElmntLink(
        final EntityLink<SalesInquiryItemPrcgElmntLink<ObjectT>, SalesInquiryItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new SalesInquiryItemPrcgElmntLink rather than the generic EntityLink, so chained
     * calls keep the concrete link type and its SalesInquiryItemPrcgElmntSelectable role.
     */
    @Nonnull
    @Override
    protected SalesInquiryItemPrcgElmntLink<ObjectT> translateLinkType(
        final EntityLink<SalesInquiryItemPrcgElmntLink<ObjectT>, SalesInquiryItemPrcgElmnt, ObjectT> link )
    {
        return new SalesInquiryItemPrcgElmntLink<>(link);
    }
}
