package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintOptions;

import javax.annotation.Nonnull;

/**
 *
 * Link of the {@link PrintOptions} entity.<br>
 * <br>
 *
 * One to one links enables {@link QueriableVdmEntity} traversal (navigation) through the object graph.
 *
 */
public class PrintOptionsOneToOneLink<ObjectT extends VdmObject<?>> extends PrintOptionsLink<ObjectT> implements OneToOneLink<PrintOptions, ObjectT>
{
    /**
     * fieldName is the name of the single-valued navigation property.
     */
    public PrintOptionsOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Add a filter on this link relation. It basically gives you the possibility to combine
     * any filter expression on this link relation.
     *
     * @param filterExpression
     *              The filter expression
     * @return The filter expression applied on this link relation
     */
    @Nonnull
    public ExpressionFluentHelper<PrintOptions> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the linked type ObjectT, but the result is an
        // expression on PrintOptions. It can therefore be combined with other PrintOptions
        // filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
