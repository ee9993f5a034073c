/*
 * Navigation link from SalesOrderItmPrcgElmntSimln to a single ObjectT. It adds a filter that
 * turns a condition on the linked ObjectT into one on SalesOrderItmPrcgElmntSimln. The conversion
 * is left to the inherited filterOnOneToOneLink, and all other behaviour comes from
 * SalesOrderItmPrcgElmntSimlnLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesOrderItmPrcgElmntSimlnLink}, which can also filter SalesOrderItmPrcgElmntSimln on the linked ObjectT.
 */
public class SalesOrderItmPrcgElmntSimlnOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderItmPrcgElmntSimlnLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln, ObjectT>
{

    /**
     * fieldName is the navigation property's OData name, passed to the base link unchanged.
     */
    public SalesOrderItmPrcgElmntSimlnOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The input is typed on ObjectT and the result on the source entity, so only a one-to-one
        // link offers this filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
