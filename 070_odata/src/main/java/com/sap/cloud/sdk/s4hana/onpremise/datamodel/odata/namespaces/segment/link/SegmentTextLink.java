package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.SegmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to a single {@link SegmentText} entity in a one-to-one, one-to-many or many-to-many relationship, for use with
 * the VDM.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class SegmentTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT>
    implements
        SegmentTextSelectable
{
    /**
     * Creates a link with the given name.
     *
     * @param fieldName
     *            Name of the link.
     */
    public SegmentTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. It is reachable only from translateLinkType, the one place that
     * turns a base link back into this type.
     */
    private SegmentTextLink( final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base EntityLink as a SegmentTextLink so links coming from the superclass keep this
     * subtype and stay SegmentTextSelectable.
     */
    @Nonnull
    @Override
    protected SegmentTextLink<ObjectT> translateLinkType(
        final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> link )
    {
        return new SegmentTextLink<ObjectT>(link);
    }
}
