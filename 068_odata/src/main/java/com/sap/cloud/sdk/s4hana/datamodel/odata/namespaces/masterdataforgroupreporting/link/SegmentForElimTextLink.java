/*
 * Represents a link from an owning object to a SegmentForElimText entity, named by its field name,
 * with link behaviour inherited from EntityLink. The single override rewraps a generic link as
 * this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimText;

import javax.annotation.Nonnull;

/**
 * Implementing the selectable interface lets this link be passed wherever a
 * SegmentForElimTextSelectable is accepted.
 */
public class SegmentForElimTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentForElimTextLink<ObjectT>, SegmentForElimText, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable {

    public SegmentForElimTextLink(String fieldName) {
        super(fieldName);
    }

    private SegmentForElimTextLink( final EntityLink<SegmentForElimTextLink<ObjectT>, SegmentForElimText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentForElimTextLink<ObjectT> translateLinkType( final EntityLink<SegmentForElimTextLink<ObjectT>, SegmentForElimText, ObjectT> link) {
        // Builds a fresh wrapper through the private copy constructor instead of casting the given
        // link.
        return new SegmentForElimTextLink<>(link);
    }
}
