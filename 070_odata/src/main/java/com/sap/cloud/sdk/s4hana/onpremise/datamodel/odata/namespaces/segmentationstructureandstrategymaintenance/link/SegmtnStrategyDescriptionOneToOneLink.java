package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescription;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmtnStrategyDescription} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmtnStrategyDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SegmtnStrategyDescriptionLink<ObjectT>
    implements
    OneToOneLink<SegmtnStrategyDescription, ObjectT>
{

    public SegmtnStrategyDescriptionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a condition on ObjectT to one typed on SegmtnStrategyDescription, usable among that
     * entity's filters.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SegmtnStrategyDescription> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Calls the single-valued base helper, consistent with the at-most-one cardinality.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
