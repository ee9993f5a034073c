package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesInquiryItemPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesInquiryItemPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesInquiryItemPartnerLink<ObjectT>
    implements
    OneToOneLink<SalesInquiryItemPartner, ObjectT>
{

    public SalesInquiryItemPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesInquiryItemPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Lets a query on SalesInquiryItemPartner be filtered by a condition on its related
        // entity. This form fits this link because the related entity occurs at most once.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
