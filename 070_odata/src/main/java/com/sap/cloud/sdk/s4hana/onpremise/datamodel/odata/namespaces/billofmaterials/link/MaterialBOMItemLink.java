/*
 * Typed link from a MaterialBOMItem entity to a related ObjectT, self-typed through EntityLink so
 * that operations keep the concrete class. Outside code creates it from a navigation property name
 * alone. The private copy constructor is used only by translateLinkType, which rewraps a
 * base-typed EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class for all links with source type {@link MaterialBOMItem}.
 *
 * @param <ObjectT>
 *            The entity type the current link points to.
 */
public class MaterialBOMItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialBOMItemLink<ObjectT>, MaterialBOMItem, ObjectT>
    implements
    MaterialBOMItemSelectable
{
    public MaterialBOMItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType; the generic signature requires toClone to already use
     * this class as its self type.
     */
    private MaterialBOMItemLink(
        final EntityLink<MaterialBOMItemLink<ObjectT>, MaterialBOMItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialBOMItemLink<ObjectT> translateLinkType(
        final EntityLink<MaterialBOMItemLink<ObjectT>, MaterialBOMItem, ObjectT> link )
    {
        // Wraps instead of casting, since a plain EntityLink argument would make a cast throw.
        return new MaterialBOMItemLink<>(link);
    }
}
