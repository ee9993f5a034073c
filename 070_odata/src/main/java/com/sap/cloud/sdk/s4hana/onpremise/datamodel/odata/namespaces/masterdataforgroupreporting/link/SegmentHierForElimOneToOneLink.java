package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierForElim;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentHierForElim} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentHierForElimOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SegmentHierForElimLink<ObjectT>
    implements
    OneToOneLink<SegmentHierForElim, ObjectT>
{

    /**
     * The field name is passed unchanged to SegmentHierForElimLink, so this link names the same
     * navigation property.
     */
    public SegmentHierForElimOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the related ObjectT and returns it typed on SegmentHierForElim. It is
     * offered only where at most one entity is related.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SegmentHierForElim> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
