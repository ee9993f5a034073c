/*
 * Extends SalesQuotationItemTextLink and implements OneToOneLink to mark the navigation as
 * single-valued, adding filter. It overrides neither translateLinkType nor the copy constructor,
 * so the inherited translateLinkType returns the plain SalesQuotationItemTextLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesQuotationItemTextLink}, which can also filter SalesQuotationItemText on the linked ObjectT.
 */
public class SalesQuotationItemTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText, ObjectT>
{

    public SalesQuotationItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards to filterOnOneToOneLink from the parent, turning a condition on ObjectT into one on
     * SalesQuotationItemText.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
