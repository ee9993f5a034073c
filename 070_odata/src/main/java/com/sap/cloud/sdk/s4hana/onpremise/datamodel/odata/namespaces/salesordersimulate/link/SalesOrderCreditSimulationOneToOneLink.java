package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrderCreditSimulation} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrderCreditSimulationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesOrderCreditSimulationLink<ObjectT>
    implements
    OneToOneLink<SalesOrderCreditSimulation, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property. It must match the name the service
     * uses, because filters are built from it.
     */
    public SalesOrderCreditSimulationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesOrderCreditSimulation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is a filter over SalesOrderCreditSimulation, not over the linked type
        // ObjectT. It can therefore be used in queries on the owning entity set.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
