/*
 * One-to-one form of ServiceContrItemPriceElementLink that adds filter, which turns a condition on
 * the single linked ObjectT into a condition on ServiceContrItemPriceElement.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ServiceContrItemPriceElementLink}, which can also filter ServiceContrItemPriceElement on the linked ObjectT.
 */
public class ServiceContrItemPriceElementOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemPriceElementLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement, ObjectT>
{

    /**
     * Only a name constructor is offered; the name goes to the parent link unchanged.
     */
    public ServiceContrItemPriceElementOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base's filterOnOneToOneLink; the return type shows the expression is
        // lifted from ObjectT to ServiceContrItemPriceElement.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
