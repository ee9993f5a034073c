package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocation;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ARunOrMRPRqmtOrStockAllocation} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ARunOrMRPRqmtOrStockAllocationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ARunOrMRPRqmtOrStockAllocationLink<ObjectT>
    implements
    OneToOneLink<ARunOrMRPRqmtOrStockAllocation, ObjectT>
{

    public ARunOrMRPRqmtOrStockAllocationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked type ObjectT and yields one typed on
     * ARunOrMRPRqmtOrStockAllocation, usable wherever a filter on that entity is expected.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ARunOrMRPRqmtOrStockAllocation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the base helper for single-valued links, matching the at-most-one cardinality this
        // class declares.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
