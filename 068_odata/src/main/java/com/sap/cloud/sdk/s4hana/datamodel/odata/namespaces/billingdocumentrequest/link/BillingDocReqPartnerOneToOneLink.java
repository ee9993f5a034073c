/*
 * Navigation link from BillingDocReqPartner to a single ObjectT, adding a filter method that works
 * through the linked object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link BillingDocReqPartnerLink}, which can also filter BillingDocReqPartner on the linked ObjectT.
 */
public class BillingDocReqPartnerOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner, ObjectT>
{

    /**
     * Creates the link from its navigation property name, as in the parent class.
     */
    public BillingDocReqPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a filter written against the linked ObjectT into one over BillingDocReqPartner by
        // delegating to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
