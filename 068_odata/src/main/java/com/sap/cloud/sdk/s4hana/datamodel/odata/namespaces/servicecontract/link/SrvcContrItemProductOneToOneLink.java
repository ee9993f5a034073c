/*
 * One-to-one form of SrvcContrItemProductLink that adds filter, which turns a condition on the
 * single linked ObjectT into a condition on SrvcContrItemProduct.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SrvcContrItemProductLink}, which can also filter SrvcContrItemProduct on the linked ObjectT.
 */
public class SrvcContrItemProductOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct, ObjectT>
{

    /**
     * Only a name constructor is offered; the name goes to the parent link unchanged.
     */
    public SrvcContrItemProductOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base's filterOnOneToOneLink; the return type shows the expression is
        // lifted from ObjectT to SrvcContrItemProduct.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
