/*
 * Navigation link from SalesOrderCreditSimulation to a single ObjectT. It adds a filter that turns
 * a condition on the linked ObjectT into a condition on SalesOrderCreditSimulation. The conversion
 * itself is done by the inherited filterOnOneToOneLink. All other behaviour comes from
 * SalesOrderCreditSimulationLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesOrderCreditSimulationLink}, which can also filter SalesOrderCreditSimulation on the linked ObjectT.
 */
public class SalesOrderCreditSimulationOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderCreditSimulationLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation, ObjectT>
{

    /**
     * fieldName is the navigation property's OData name and goes to the base link unchanged.
     */
    public SalesOrderCreditSimulationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The input is typed on ObjectT and the result on the source entity, so only a one-to-one
        // link offers this filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
