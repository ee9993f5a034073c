package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentationStructureFields} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentationStructureFieldsOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SegmentationStructureFieldsLink<ObjectT>
    implements
    OneToOneLink<SegmentationStructureFields, ObjectT>
{

    public SegmentationStructureFieldsOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the related entity into one typed on SegmentationStructureFields,
     * accepted wherever that entity's filters are.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SegmentationStructureFields> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the base helper for single-valued links, matching the cardinality of at most 1
        // declared for this class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
