/*
 * Navigation link from SalesOrderScheduleLineSimln to a single ObjectT. It adds a filter that
 * turns a condition on the linked ObjectT into one on SalesOrderScheduleLineSimln. The conversion
 * is delegated to the inherited filterOnOneToOneLink, and all other behaviour comes from
 * SalesOrderScheduleLineSimlnLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesOrderScheduleLineSimlnLink}, which can also filter SalesOrderScheduleLineSimln on the linked ObjectT.
 */
public class SalesOrderScheduleLineSimlnOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderScheduleLineSimlnLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln, ObjectT>
{

    /**
     * fieldName is the navigation property's OData name, passed to the base link unchanged.
     */
    public SalesOrderScheduleLineSimlnOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The input is typed on ObjectT and the result on the source entity, so only a one-to-one
        // link offers this filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
