package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ActualStock;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link ActualStock}.
 *
 * @param <ObjectT>
 *            An object or entity carrying the {@link ActualStock} type as a child.
 */
public class ActualStockOneToOneLink<ObjectT extends VdmObject<?>> extends ActualStockLink<ObjectT> implements OneToOneLink<ActualStock, ObjectT> 
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public ActualStockOneToOneLink( String fieldName )
    {
        // The field name is passed through unchanged; this subclass adds no state of its own.
        super(fieldName);
    }

    /**
     * Turns a filter on the parent type ObjectT into one on ActualStock. Only the one-to-one
     * subclass offers this. The inherited filterOnOneToOneLink does the work, and filterExpression
     * must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<ActualStock> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
