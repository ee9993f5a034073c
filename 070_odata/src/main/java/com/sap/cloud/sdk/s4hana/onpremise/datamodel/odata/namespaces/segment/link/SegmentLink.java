package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.Segment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a single {@link Segment} entity in a one-to-one, one-to-many or many-to-many relationship, for use with the
 * VDM.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class SegmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SegmentLink<ObjectT>, Segment, ObjectT>
    implements
        SegmentSelectable
{
    /**
     * Creates a link with the given name.
     *
     * @param fieldName
     *            Name of the link.
     */
    public SegmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. It is reachable only from translateLinkType, the one place that
     * turns a base link back into this type.
     */
    private SegmentLink( final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base EntityLink as a SegmentLink so links coming from the superclass keep this
     * subtype and stay SegmentSelectable.
     */
    @Nonnull
    @Override
    protected SegmentLink<ObjectT> translateLinkType(
        final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> link )
    {
        return new SegmentLink<ObjectT>(link);
    }
}
