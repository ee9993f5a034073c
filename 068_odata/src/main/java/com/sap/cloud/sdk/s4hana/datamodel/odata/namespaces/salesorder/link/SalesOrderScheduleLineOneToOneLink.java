/*
 * Narrows SalesOrderScheduleLineLink to a link that points at a single ObjectT. Its filter method
 * converts a condition on the linked ObjectT into one on SalesOrderScheduleLine via the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;

import javax.annotation.Nonnull;

/**
 * Inherits translateLinkType unchanged, so links rewrapped by it have the parent link type, not
 * this subclass.
 */
public class SalesOrderScheduleLineOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderScheduleLineLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine, ObjectT>
{

    public SalesOrderScheduleLineOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a non-null expression and returns one typed on SalesOrderScheduleLine.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
