package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.Segment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an 'Segments' link to be used as a basis for type-safe queries.
 *
 * @param <ObjectT>
 *            Type of the entity that links start from.
 */
public class SegmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentLink<ObjectT>, Segment, ObjectT>
    implements
    SegmentSelectable
{
    /**
     * Constructs class representation of a 'Segments' link to be used as a function parameter.
     *
     * @param fieldName
     *            Name of the 'Segments' link as specified on the HTTP request or in the EDMX.
     */
    public SegmentLink( final String fieldName )
    {
        // The field name must match the navigation property name in the metadata, otherwise the
        // expand or select refers to nothing.
        super(fieldName);
    }

    private SegmentLink( final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SegmentLink<ObjectT> translateLinkType(
        final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> link )
    {
        // The base class calls this to wrap a link it has derived back into the concrete
        // SegmentLink type, so chained calls keep their type.
        return new SegmentLink<>(link);
    }
}
