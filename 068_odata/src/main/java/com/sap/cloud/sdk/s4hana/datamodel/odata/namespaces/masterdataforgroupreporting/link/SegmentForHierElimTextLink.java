/*
 * Represents a link to a SegmentForHierElimText entity, keyed by its field name, with all logic
 * inherited from EntityLink except the rewrapping done in translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForHierElimText;

import javax.annotation.Nonnull;

/**
 * Self-referencing first type argument keeps results typed as SegmentForHierElimTextLink, and the
 * selectable interface lets it be used wherever SegmentForHierElimTextSelectable is accepted.
 */
public class SegmentForHierElimTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentForHierElimTextLink<ObjectT>, SegmentForHierElimText, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable {

    public SegmentForHierElimTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copies an existing link's state through EntityLink; called only from translateLinkType.
     */
    private SegmentForHierElimTextLink( final EntityLink<SegmentForHierElimTextLink<ObjectT>, SegmentForHierElimText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentForHierElimTextLink<ObjectT> translateLinkType( final EntityLink<SegmentForHierElimTextLink<ObjectT>, SegmentForHierElimText, ObjectT> link) {
        return new SegmentForHierElimTextLink<>(link);
    }
}
