package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrderPricingSimulation} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrderPricingSimulationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesOrderPricingSimulationLink<ObjectT>
    implements
    OneToOneLink<SalesOrderPricingSimulation, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property. It must match the name the service
     * uses, because filters are built from it.
     */
    public SalesOrderPricingSimulationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesOrderPricingSimulation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is a filter over SalesOrderPricingSimulation, not over the linked type
        // ObjectT. It can therefore be used in queries on the owning entity set.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
