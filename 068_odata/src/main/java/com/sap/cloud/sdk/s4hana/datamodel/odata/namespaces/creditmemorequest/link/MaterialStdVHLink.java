/*
 * Typed reference from an entity of type ObjectT to a related MaterialStdVH, which implements
 * MaterialStdVHSelectable so it can be used wherever that selectable type is accepted. This class
 * is passed to EntityLink as its own link type, and translateLinkType turns a base-typed link back
 * into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.MaterialStdVHSelectable;

import javax.annotation.Nonnull;

/**
 * OData link object to {@link MaterialStdVH}, usable in select expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class MaterialStdVHLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialStdVHLink<ObjectT>, MaterialStdVH, ObjectT>
    implements
    MaterialStdVHSelectable
{

    /**
     * Names the link by its navigation field; the name goes unchanged to the base class.
     */
    public MaterialStdVHLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class translateLinkType is its only caller.
     */
    private MaterialStdVHLink(
        final EntityLink<MaterialStdVHLink<ObjectT>, MaterialStdVH, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new instance of this class wrapping the base-typed link, so the caller gets the
     * concrete link class and not EntityLink.
     */
    @Override
    @Nonnull
    protected
        MaterialStdVHLink<ObjectT>
        translateLinkType(
            final EntityLink<MaterialStdVHLink<ObjectT>, MaterialStdVH, ObjectT> link )
    {
        return new MaterialStdVHLink<ObjectT>(link);
    }
}
