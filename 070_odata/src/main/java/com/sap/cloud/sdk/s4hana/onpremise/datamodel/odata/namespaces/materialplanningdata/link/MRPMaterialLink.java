/*
 * Navigation handle from a related VdmObject to MRPMaterial. The self-referencing first type
 * argument of EntityLink lets inherited operations be typed as MRPMaterialLink rather than the
 * base type. translateLinkType is where a base EntityLink is rewrapped as this subtype, through
 * the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MRPMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Entity Data Model (EDM) link representation for {@link MRPMaterial} from a related {@link VdmObject}
 */
public class MRPMaterialLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<MRPMaterialLink<ObjectT>, MRPMaterial, ObjectT>
    implements
        MRPMaterialSelectable {
    /**
     * Creates a link for the navigation property named fieldName.
     */
    public MRPMaterialLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class copies are only made by translateLinkType.
     */
    private MRPMaterialLink(final EntityLink<MRPMaterialLink<ObjectT>, MRPMaterial, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MRPMaterialLink<ObjectT> translateLinkType(
        final EntityLink<MRPMaterialLink<ObjectT>, MRPMaterial, ObjectT> link) {
        // Wraps the given link in a new instance, so callers get the concrete MRPMaterialLink type
        // back instead of a bare EntityLink.
        return new MRPMaterialLink<>(link);
    }
}
