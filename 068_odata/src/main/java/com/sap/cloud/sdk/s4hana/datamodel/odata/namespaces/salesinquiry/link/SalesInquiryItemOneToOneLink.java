package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem;

import javax.annotation.Nonnull;

/**
 * Link representation for a one-to-one navigational property of type {@link SalesInquiryItem}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from.
 */
public class SalesInquiryItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesInquiryItemLink<ObjectT>
    implements
        OneToOneLink<SalesInquiryItem, ObjectT>
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryItemOneToOneLink( final String fieldName )
    {
        // fieldName must name a one-to-one navigation property leading to SalesInquiryItem.
        super(fieldName);
    }

    /**
     * Wraps a filter on the linked ObjectT into one typed for SalesInquiryItem, using the
     * base-class filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesInquiryItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
