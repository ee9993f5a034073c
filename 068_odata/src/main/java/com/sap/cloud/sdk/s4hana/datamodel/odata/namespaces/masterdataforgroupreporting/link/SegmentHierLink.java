/*
 * Represents a link to a SegmentHier entity, named by its field name; EntityLink provides the
 * logic and translateLinkType rewraps generic links as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHier;

import javax.annotation.Nonnull;

/**
 * Also usable wherever a SegmentHierSelectable is expected.
 */
public class SegmentHierLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentHierLink<ObjectT>, SegmentHier, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable {

    public SegmentHierLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor; its only caller is translateLinkType.
     */
    private SegmentHierLink( final EntityLink<SegmentHierLink<ObjectT>, SegmentHier, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentHierLink<ObjectT> translateLinkType( final EntityLink<SegmentHierLink<ObjectT>, SegmentHier, ObjectT> link) {
        // Creates a new wrapper rather than casting the argument.
        return new SegmentHierLink<>(link);
    }
}
