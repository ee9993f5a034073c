/*
 * Represents a link to a SegmentHierForElim entity, named by its field name, inheriting its
 * behaviour from EntityLink; SegmentHierForElimOneToOneLink extends it to add a filter method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierForElim;

import javax.annotation.Nonnull;

/**
 * Typed on itself so translateLinkType can return this exact class.
 */
public class SegmentHierForElimLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentHierForElimLink<ObjectT>, SegmentHierForElim, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable {

    public SegmentHierForElimLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, which passes in the link to copy.
     */
    private SegmentHierForElimLink( final EntityLink<SegmentHierForElimLink<ObjectT>, SegmentHierForElim, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentHierForElimLink<ObjectT> translateLinkType( final EntityLink<SegmentHierForElimLink<ObjectT>, SegmentHierForElim, ObjectT> link) {
        // Wraps the given link in a new SegmentHierForElimLink so callers keep the concrete type.
        return new SegmentHierForElimLink<>(link);
    }
}
