package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevel;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ATPPoolSegmentAndCheckLevel} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ATPPoolSegmentAndCheckLevelOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ATPPoolSegmentAndCheckLevelLink<ObjectT>
    implements
    OneToOneLink<ATPPoolSegmentAndCheckLevel, ObjectT>
{

    public ATPPoolSegmentAndCheckLevelOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the related entity into one typed on ATPPoolSegmentAndCheckLevel, so it
     * can stand wherever a filter on that entity is accepted.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ATPPoolSegmentAndCheckLevel> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Relies on the single-valued variant of the base helper, in line with the cardinality of
        // at most 1 stated above.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
