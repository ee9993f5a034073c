/*
 * Describes a navigation property from an object of type ObjectT to the CurEHSLocationInclRootHier
 * entity. Passing its own type as EntityLink's first type argument lets inherited link operations
 * produce this concrete class. Implementing CurEHSLocationInclRootHierSelectable lets it appear in
 * selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.CurEHSLocationInclRootHierSelectable;

import javax.annotation.Nonnull;

public class CurEHSLocationInclRootHierLink<ObjectT extends VdmObject<?>> extends EntityLink<CurEHSLocationInclRootHierLink<ObjectT>, CurEHSLocationInclRootHier, ObjectT> implements CurEHSLocationInclRootHierSelectable {
    /**
     * Creates a link to the entity
     *
     * @param fieldName name of the field
     */
    public CurEHSLocationInclRootHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor for cloning, translating, ...
     *
     * @param toClone original object.
     */
    private CurEHSLocationInclRootHierLink(EntityLink<CurEHSLocationInclRootHierLink<ObjectT>, CurEHSLocationInclRootHier, ObjectT> toClone) {
        // Only translateLinkType reaches this copy constructor; it rebuilds the link from an
        // existing one.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CurEHSLocationInclRootHierLink<ObjectT> translateLinkType(EntityLink<CurEHSLocationInclRootHierLink<ObjectT>, CurEHSLocationInclRootHier, ObjectT> link) {
        // Rewraps the generic link as this concrete type, so callers keep the
        // CurEHSLocationInclRootHierLink methods instead of falling back to EntityLink.
        return new CurEHSLocationInclRootHierLink<>(link);
    }
}
