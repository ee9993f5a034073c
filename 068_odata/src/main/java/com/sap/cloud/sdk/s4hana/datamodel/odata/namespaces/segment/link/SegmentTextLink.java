package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an 'Texts' link to be used as a basis for type-safe queries.
 *
 * @param <ObjectT>
 *            Type of the entity that links start from.
 */
public class SegmentTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT>
    implements
    SegmentTextSelectable
{
    /**
     * Constructs class representation of a 'Texts' link to be used as a function parameter.
     *
     * @param fieldName
     *            Name of the 'Texts' link as specified on the HTTP request or in the EDMX.
     */
    public SegmentTextLink( final String fieldName )
    {
        // The field name must match the 'Texts' navigation property name in the metadata.
        super(fieldName);
    }

    private SegmentTextLink( final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SegmentTextLink<ObjectT> translateLinkType(
        final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> link )
    {
        // Wraps a link derived by the base class back into a SegmentTextLink, so chained link
        // calls keep their concrete type.
        return new SegmentTextLink<>(link);
    }
}
