/*
 * Represents a link to a SegmentForElimination entity, named by its field name; EntityLink
 * supplies the behaviour, and SegmentForEliminationOneToOneLink builds on this class with a filter
 * method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimination;

import javax.annotation.Nonnull;

public class SegmentForEliminationLink<ObjectT extends VdmObject<?>> extends EntityLink<SegmentForEliminationLink<ObjectT>, SegmentForElimination, ObjectT> implements com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable {

    /**
     * The field name is handed unchanged to EntityLink, which holds it as the link's identity.
     */
    public SegmentForEliminationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only through translateLinkType.
     */
    private SegmentForEliminationLink( final EntityLink<SegmentForEliminationLink<ObjectT>, SegmentForElimination, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SegmentForEliminationLink<ObjectT> translateLinkType( final EntityLink<SegmentForEliminationLink<ObjectT>, SegmentForElimination, ObjectT> link) {
        // Returns a new object each call; the argument itself is not modified here.
        return new SegmentForEliminationLink<>(link);
    }
}
