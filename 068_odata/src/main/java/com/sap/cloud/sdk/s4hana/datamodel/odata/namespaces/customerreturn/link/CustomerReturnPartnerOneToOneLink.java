/*
 * One-to-one variant of CustomerReturnPartnerLink that can filter CustomerReturnPartner by a
 * condition on the linked ObjectT. translateLinkType is inherited unchanged. Derived links are
 * therefore built as CustomerReturnPartnerLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link CustomerReturnPartnerLink}, which can also filter CustomerReturnPartner on the linked ObjectT.
 */
public class CustomerReturnPartnerOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnPartnerLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner, ObjectT>
{

    public CustomerReturnPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Passes the expression on to filterOnOneToOneLink. The expression is stated on ObjectT,
        // while the returned one applies to CustomerReturnPartner.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
