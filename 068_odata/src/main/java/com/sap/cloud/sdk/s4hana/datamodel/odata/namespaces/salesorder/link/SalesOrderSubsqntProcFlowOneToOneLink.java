/*
 * Narrows SalesOrderSubsqntProcFlowLink to a link that points at a single ObjectT. Its filter
 * method turns a condition on the linked ObjectT into one on SalesOrderSubsqntProcFlow by
 * delegating to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow;

import javax.annotation.Nonnull;

/**
 * Inherits translateLinkType unchanged, so links rewrapped by it come back as
 * SalesOrderSubsqntProcFlowLink.
 */
public class SalesOrderSubsqntProcFlowOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderSubsqntProcFlowLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow, ObjectT>
{

    public SalesOrderSubsqntProcFlowOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The expression must be non-null, and the result is typed on SalesOrderSubsqntProcFlow.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderSubsqntProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
