package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link DemandAdjustmentFactors}.
 *
 * @param <ObjectT>
 *            An object or entity carrying the {@link DemandAdjustmentFactors} type as a child.
 */
public class DemandAdjustmentFactorsOneToOneLink<ObjectT extends VdmObject<?>> extends DemandAdjustmentFactorsLink<ObjectT> implements OneToOneLink<DemandAdjustmentFactors, ObjectT> 
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public DemandAdjustmentFactorsOneToOneLink( String fieldName )
    {
        // The field name goes straight to DemandAdjustmentFactorsLink; no extra state is kept
        // here.
        super(fieldName);
    }

    /**
     * Maps an expression on the parent type ObjectT to a filter on DemandAdjustmentFactors. It
     * exists only on this one-to-one subclass and defers entirely to the inherited
     * filterOnOneToOneLink. The argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<DemandAdjustmentFactors> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
