/*
 * Navigation link from SalesOrderPartnerSimulation to a single ObjectT. It adds a filter that
 * turns a condition on the linked ObjectT into one on SalesOrderPartnerSimulation. The conversion
 * is delegated to the inherited filterOnOneToOneLink, and all other behaviour comes from
 * SalesOrderPartnerSimulationLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesOrderPartnerSimulationLink}, which can also filter SalesOrderPartnerSimulation on the linked ObjectT.
 */
public class SalesOrderPartnerSimulationOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderPartnerSimulationLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation, ObjectT>
{

    /**
     * fieldName is the navigation property's OData name, passed to the base link unchanged.
     */
    public SalesOrderPartnerSimulationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The input is typed on ObjectT and the result on the source entity, so only a one-to-one
        // link offers this filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
