/*
 * Represents a link to a SegmentText entity, named by its field name, with all behaviour from
 * EntityLink except translateLinkType, which rewraps generic links as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentText;

import javax.annotation.Nonnull;

/**
 * Can be supplied wherever a SegmentTextSelectable is accepted.
 */
public class SegmentTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable {

    public SegmentTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copies an existing link; called only from translateLinkType.
     */
    private SegmentTextLink( final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentTextLink<ObjectT> translateLinkType( final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> link) {
        // Builds a new instance each call instead of casting the argument.
        return new SegmentTextLink<>(link);
    }
}
