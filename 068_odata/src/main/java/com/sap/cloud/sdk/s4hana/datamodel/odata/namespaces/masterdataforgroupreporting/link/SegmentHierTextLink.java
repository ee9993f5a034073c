/*
 * Represents a link to a SegmentHierText entity, named by its field name, with behaviour from
 * EntityLink; SegmentHierTextOneToOneLink extends it with filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierText;

import javax.annotation.Nonnull;

/**
 * The self-type first argument lets translateLinkType be declared to return SegmentHierTextLink.
 */
public class SegmentHierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentHierTextLink<ObjectT>, SegmentHierText, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierTextSelectable {

    public SegmentHierTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller.
     */
    private SegmentHierTextLink( final EntityLink<SegmentHierTextLink<ObjectT>, SegmentHierText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentHierTextLink<ObjectT> translateLinkType( final EntityLink<SegmentHierTextLink<ObjectT>, SegmentHierText, ObjectT> link) {
        // Returns a new SegmentHierTextLink built from the given link.
        return new SegmentHierTextLink<>(link);
    }
}
