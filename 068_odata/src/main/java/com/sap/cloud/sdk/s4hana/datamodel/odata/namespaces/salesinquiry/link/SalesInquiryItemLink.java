package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for all properties of a queried/requested {@link SalesInquiryItem}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from or the request will be sent to.
 */
public class SalesInquiryItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesInquiryItemLink<ObjectT>, SalesInquiryItem, ObjectT>
    implements
        SalesInquiryItemSelectable
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used by translateLinkType to rewrap a base-class link as
     * this type.
     */
    private SalesInquiryItemLink( final EntityLink<SalesInquiryItemLink<ObjectT>, SalesInquiryItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new SalesInquiryItemLink rather than the generic EntityLink, so chained calls keep
     * the concrete link type and its SalesInquiryItemSelectable role.
     */
    @Nonnull
    @Override
    protected SalesInquiryItemLink<ObjectT> translateLinkType(
        final EntityLink<SalesInquiryItemLink<ObjectT>, SalesInquiryItem, ObjectT> link )
    {
        return new SalesInquiryItemLink<>(link);
    }
}
