/*
 * Narrows SalesOrderPrecdgProcFlowLink to a link that points at a single ObjectT. Its filter
 * method converts a condition on the linked ObjectT into one on SalesOrderPrecdgProcFlow through
 * the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow;

import javax.annotation.Nonnull;

/**
 * Inherits translateLinkType unchanged, so links rewrapped by it have the parent link type, not
 * this subclass.
 */
public class SalesOrderPrecdgProcFlowOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPrecdgProcFlowLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow, ObjectT>
{

    public SalesOrderPrecdgProcFlowOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a non-null expression and returns one typed on SalesOrderPrecdgProcFlow.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPrecdgProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
