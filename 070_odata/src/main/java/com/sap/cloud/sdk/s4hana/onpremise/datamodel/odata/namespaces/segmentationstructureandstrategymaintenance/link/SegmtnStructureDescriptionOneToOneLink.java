package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescription;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmtnStructureDescription} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmtnStructureDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SegmtnStructureDescriptionLink<ObjectT>
    implements
    OneToOneLink<SegmtnStructureDescription, ObjectT>
{

    public SegmtnStructureDescriptionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a filter on the linked entity into one typed on SegmtnStructureDescription, so it
     * can join that entity's other filters.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SegmtnStructureDescription> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Relies on the base helper for single-valued links, matching the at-most-one cardinality
        // of this class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
