/*
 * Represents a link to a Segment entity, named by its field name, relying on EntityLink for
 * behaviour; SegmentOneToOneLink extends it with a filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Segment;

import javax.annotation.Nonnull;

/**
 * Typed on itself so rewrapped links stay SegmentLink.
 */
public class SegmentLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable {

    public SegmentLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType.
     */
    private SegmentLink( final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentLink<ObjectT> translateLinkType( final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> link) {
        // Wraps the supplied link in a new SegmentLink through the private copy constructor.
        return new SegmentLink<>(link);
    }
}
