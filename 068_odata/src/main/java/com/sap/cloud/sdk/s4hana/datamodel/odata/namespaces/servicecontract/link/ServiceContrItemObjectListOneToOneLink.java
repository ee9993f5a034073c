/*
 * One-to-one form of ServiceContrItemObjectListLink that adds filter, which turns a condition on
 * the single linked ObjectT into a condition on ServiceContrItemObjectList.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ServiceContrItemObjectListLink}, which can also filter ServiceContrItemObjectList on the linked ObjectT.
 */
public class ServiceContrItemObjectListOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList, ObjectT>
{

    /**
     * Only a name constructor is offered; the name goes to the parent link unchanged.
     */
    public ServiceContrItemObjectListOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base's filterOnOneToOneLink; the return type shows the expression is
        // lifted from ObjectT to ServiceContrItemObjectList.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
