/*
 * One-to-one form of CustomerReturnItemPartnerLink that adds filter, which turns a condition on
 * the linked ObjectT into one on CustomerReturnItemPartner. It has only the field-name constructor
 * and does not override translateLinkType. Links derived through the inherited method therefore
 * come back as the plain CustomerReturnItemPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link CustomerReturnItemPartnerLink}, which can also filter CustomerReturnItemPartner on the linked ObjectT.
 */
public class CustomerReturnItemPartnerOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link.CustomerReturnItemPartnerLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner, ObjectT>
{

    public CustomerReturnItemPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to EntityLink's filterOnOneToOneLink. The result is typed to the source
        // entity, not to ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
