package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for all properties of a queried/requested {@link SalesInquiry}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from or the request will be sent to.
 */
public class SalesInquiryLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesInquiryLink<ObjectT>, SalesInquiry, ObjectT>
    implements
        SalesInquirySelectable
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used by translateLinkType to rewrap a base-class link as
     * this type.
     */
    private SalesInquiryLink( final EntityLink<SalesInquiryLink<ObjectT>, SalesInquiry, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new SalesInquiryLink rather than the generic EntityLink, so chained calls keep the
     * concrete link type and its SalesInquirySelectable role.
     */
    @Nonnull
    @Override
    protected SalesInquiryLink<ObjectT> translateLinkType(
        final EntityLink<SalesInquiryLink<ObjectT>, SalesInquiry, ObjectT> link )
    {
        return new SalesInquiryLink<>(link);
    }
}
