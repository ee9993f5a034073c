/*
 * Adds a filter method to a navigation property that points to one SalesQuotationPartner. The link
 * is built from a field name like its parent link, and filter turns a condition on the linked
 * ObjectT into an expression typed for SalesQuotationPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesQuotationPartnerLink}, which can also filter SalesQuotationPartner on the linked ObjectT.
 */
public class SalesQuotationPartnerOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner, ObjectT>
{

    public SalesQuotationPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The inherited filterOnOneToOneLink does the conversion itself. This method only fixes
        // the result type to SalesQuotationPartner, so callers get a typed expression back.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
