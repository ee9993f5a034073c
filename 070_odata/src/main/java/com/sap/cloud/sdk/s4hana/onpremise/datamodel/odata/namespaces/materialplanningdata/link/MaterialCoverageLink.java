/*
 * Navigation handle from a related VdmObject to MaterialCoverage. The self-referencing first type
 * argument of EntityLink lets inherited operations be typed as MaterialCoverageLink rather than
 * the base type. translateLinkType rewraps a base EntityLink as this subtype through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Entity Data Model (EDM) link representation for {@link MaterialCoverage} from a related {@link VdmObject}
 */
public class MaterialCoverageLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<MaterialCoverageLink<ObjectT>, MaterialCoverage, ObjectT>
    implements
        MaterialCoverageSelectable {
    /**
     * Creates a link for the navigation property named fieldName.
     */
    public MaterialCoverageLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class copies are only made by translateLinkType.
     */
    private MaterialCoverageLink(
        final EntityLink<MaterialCoverageLink<ObjectT>, MaterialCoverage, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialCoverageLink<ObjectT> translateLinkType(
        final EntityLink<MaterialCoverageLink<ObjectT>, MaterialCoverage, ObjectT> link) {
        // Wraps the given link in a new instance, so callers get the concrete MaterialCoverageLink
        // type back instead of a bare EntityLink.
        return new MaterialCoverageLink<>(link);
    }
}
