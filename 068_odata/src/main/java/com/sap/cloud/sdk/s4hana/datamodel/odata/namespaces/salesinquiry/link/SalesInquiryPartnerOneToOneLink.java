package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartner;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property to {@link SalesInquiryPartner}.
 */
public class SalesInquiryPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends SalesInquiryPartnerLink<ObjectT>
    implements
        OneToOneLink<SalesInquiryPartner, ObjectT> {

    /**
     * The field name is the navigation property name, passed unchanged to the base link; this
     * class only adds the one-to-one filter.
     */
    public SalesInquiryPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use with available entity instances as argument.
     *
     * @param filterExpression
     *            The filter expression, see {@link com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper}
     *            for more information.
     * @return The fluent helper API object.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesInquiryPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Goes through the one-to-one variant of the base filter, which matches this single-valued
        // navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
