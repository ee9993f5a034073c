package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link ZoneAdjustments}.
 *
 * @param <ObjectT>
 *            An object or entity carrying the {@link ZoneAdjustments} type as a child.
 */
public class ZoneAdjustmentsOneToOneLink<ObjectT extends VdmObject<?>> extends ZoneAdjustmentsLink<ObjectT> implements OneToOneLink<ZoneAdjustments, ObjectT> 
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public ZoneAdjustmentsOneToOneLink( String fieldName )
    {
        // The field name passes straight through; no extra state is held here.
        super(fieldName);
    }

    /**
     * Turns a filter on the parent type ObjectT into one on ZoneAdjustments. Only the one-to-one
     * link exposes this. The inherited filterOnOneToOneLink does the work, and the argument must
     * not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<ZoneAdjustments> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
