package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintQueueInfo;

import javax.annotation.Nonnull;

/**
 *
 * Link of the {@link PrintQueueInfo} entity.<br>
 * <br>
 *
 * One to one links enables {@link QueriableVdmEntity} traversal (navigation) through the object graph.
 *
 */
public class PrintQueueInfoOneToOneLink<ObjectT extends VdmObject<?>> extends PrintQueueInfoLink<ObjectT> implements OneToOneLink<PrintQueueInfo, ObjectT>
{
    /**
     * fieldName is the name of the single-valued navigation property.
     */
    public PrintQueueInfoOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<PrintQueueInfo> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the linked type ObjectT, but the result is an
        // expression on PrintQueueInfo. It can therefore be combined with other PrintQueueInfo
        // filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
