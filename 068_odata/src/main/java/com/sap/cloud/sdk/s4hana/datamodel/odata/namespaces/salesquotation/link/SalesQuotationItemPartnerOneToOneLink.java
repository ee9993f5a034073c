/*
 * Narrows SalesQuotationItemPartnerLink to a one-to-one navigation by also implementing
 * OneToOneLink, and adds a filter method for the linked ObjectT. It adds no copy constructor and
 * does not override translateLinkType, so the inherited translateLinkType builds a plain
 * SalesQuotationItemPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesQuotationItemPartnerLink}, which can also filter SalesQuotationItemPartner on the linked ObjectT.
 */
public class SalesQuotationItemPartnerOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner, ObjectT>
{

    public SalesQuotationItemPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink; the returned expression applies to
     * SalesQuotationItemPartner queries.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
