/*
 * One-to-one form of ServiceContrItmReleasedOrderLink that adds filter, which turns a condition on
 * the single linked ObjectT into a condition on ServiceContrItmReleasedOrder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrder;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ServiceContrItmReleasedOrderLink}, which can also filter ServiceContrItmReleasedOrder on the linked ObjectT.
 */
public class ServiceContrItmReleasedOrderOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItmReleasedOrderLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrder, ObjectT>
{

    /**
     * Only a name constructor is offered; the name goes to the parent link unchanged.
     */
    public ServiceContrItmReleasedOrderOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrder> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base's filterOnOneToOneLink; the return type shows the expression is
        // lifted from ObjectT to ServiceContrItmReleasedOrder.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
