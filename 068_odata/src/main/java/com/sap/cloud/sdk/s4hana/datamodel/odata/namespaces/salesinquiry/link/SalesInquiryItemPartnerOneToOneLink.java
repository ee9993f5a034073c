package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner;

import javax.annotation.Nonnull;

/**
 * Link representation for a one-to-one navigational property of type {@link SalesInquiryItemPartner}.
 *
 * @param <ObjectT>
 *            The type of the object the query originated from.
 */
public class SalesInquiryItemPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesInquiryItemPartnerLink<ObjectT>
    implements
        OneToOneLink<SalesInquiryItemPartner, ObjectT>
{

    /**
     * Creates a new link representation.
     *
     * @param fieldName
     *            The canonical name of the link
     */
    public SalesInquiryItemPartnerOneToOneLink( final String fieldName )
    {
        // fieldName must name a one-to-one navigation property leading to SalesInquiryItemPartner.
        super(fieldName);
    }

    /**
     * Wraps a filter on the linked ObjectT into one typed for SalesInquiryItemPartner, using the
     * base-class filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesInquiryItemPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
