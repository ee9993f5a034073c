/*
 * Adds one-to-one filtering to SalesOrderItmPrecdgProcFlowLink: a condition written on the linked
 * ObjectT becomes a condition on SalesOrderItmPrecdgProcFlow itself. This class has only a
 * field-name constructor, so the inherited translateLinkType yields plain
 * SalesOrderItmPrecdgProcFlowLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesOrderItmPrecdgProcFlowLink}, which can also filter SalesOrderItmPrecdgProcFlow on the linked ObjectT.
 */
public class SalesOrderItmPrecdgProcFlowOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow, ObjectT>
{

    /**
     * Creates the link from the navigation property name.
     */
    public SalesOrderItmPrecdgProcFlowOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The base class's filterOnOneToOneLink does the work; this method only exposes it with
        // the entity types filled in.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
