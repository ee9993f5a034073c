/*
 * Narrows SalesOrderSimulationLink to a to-one association by also implementing OneToOneLink. It
 * adds filter, which takes a condition written against the linked type ObjectT and returns one
 * typed on SalesOrderSimulation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;

import javax.annotation.Nonnull;

public class SalesOrderSimulationOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrderSimulationLink<ObjectT>
    implements
    OneToOneLink<SalesOrderSimulation, ObjectT>
{
    public SalesOrderSimulationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * filter for a to one association
     * 
     * @param filterExpression
     *            the filter expression to use
     * @return modified object to use
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderSimulation> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates entirely to the inherited filterOnOneToOneLink. This class only fixes the
        // generic types of the argument and the result and adds no logic of its own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
