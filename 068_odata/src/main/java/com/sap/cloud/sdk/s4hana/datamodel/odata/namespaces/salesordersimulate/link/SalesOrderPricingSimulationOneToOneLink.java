/*
 * Navigation link from SalesOrderPricingSimulation to a single ObjectT. It adds a filter that
 * turns a condition on the linked ObjectT into one on SalesOrderPricingSimulation. The conversion
 * is delegated to the inherited filterOnOneToOneLink, and all other behaviour comes from
 * SalesOrderPricingSimulationLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SalesOrderPricingSimulationLink}, which can also filter SalesOrderPricingSimulation on the linked ObjectT.
 */
public class SalesOrderPricingSimulationOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link.SalesOrderPricingSimulationLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation, ObjectT>
{

    /**
     * fieldName is the navigation property's OData name, passed to the base link unchanged.
     */
    public SalesOrderPricingSimulationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The input is typed on ObjectT and the result on the source entity, so only a one-to-one
        // link offers this filter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
