package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link DemandAdjustments}.
 *
 * @param <ObjectT>
 *            An object or entity carrying the {@link DemandAdjustments} type as a child.
 */
public class DemandAdjustmentsOneToOneLink<ObjectT extends VdmObject<?>> extends DemandAdjustmentsLink<ObjectT> implements OneToOneLink<DemandAdjustments, ObjectT> 
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public DemandAdjustmentsOneToOneLink( String fieldName )
    {
        // The field name passes through unchanged; this subclass holds no fields of its own.
        super(fieldName);
    }

    /**
     * Lets an expression on the parent type ObjectT act as a filter on DemandAdjustments. This is
     * offered only on the one-to-one link, and the inherited filterOnOneToOneLink does the work.
     * filterExpression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<DemandAdjustments> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
