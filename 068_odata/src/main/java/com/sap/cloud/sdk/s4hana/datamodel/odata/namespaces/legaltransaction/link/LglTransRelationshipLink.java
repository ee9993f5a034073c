/*
 * Provides a typed navigation link to the LglTransRelationship entity, reached from a source
 * object of type ObjectT. The class supplies itself as EntityLink's first type argument and
 * implements LglTransRelationshipSelectable, so the link works where that selectable is expected.
 * translateLinkType turns a matching EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'LglTransRelationshipLink' navigation properties.
 */
public class LglTransRelationshipLink<
        ObjectT extends VdmObject<?>
        >
        extends
            EntityLink<LglTransRelationshipLink<ObjectT>, LglTransRelationship, ObjectT>
        implements
            LglTransRelationshipSelectable {
    /**
     * Creates a link to the 'LglTransRelationshipLink'.
     * 
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransRelationshipLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only caller inside this class.
     */
    private LglTransRelationshipLink(
            final EntityLink<LglTransRelationshipLink<ObjectT>, LglTransRelationship, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglTransRelationshipLink<ObjectT> translateLinkType(
            final EntityLink<LglTransRelationshipLink<ObjectT>, LglTransRelationship, ObjectT> link) {
        // Wraps the given link in a new LglTransRelationshipLink, so results come back as this
        // concrete link type.
        return new LglTransRelationshipLink<>(link);
    }
}
