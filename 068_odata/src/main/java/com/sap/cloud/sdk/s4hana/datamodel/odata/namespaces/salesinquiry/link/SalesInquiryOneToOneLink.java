package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiry;

import javax.annotation.Nonnull;

/**
 * Link representation for a one-to-one navigational property of type {@link SalesInquiry}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from.
 */
public class SalesInquiryOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesInquiryLink<ObjectT>
    implements
        OneToOneLink<SalesInquiry, ObjectT>
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryOneToOneLink( final String fieldName )
    {
        // fieldName must name a one-to-one navigation property leading to SalesInquiry.
        super(fieldName);
    }

    /**
     * Wraps a filter on the linked ObjectT into one typed for SalesInquiry, using the base-class
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesInquiry> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
