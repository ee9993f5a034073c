/*
 * Typed link from a MaterialBOM entity to a related ObjectT, with this class as EntityLink's self
 * type so the concrete link type is kept through generic code. Public creation takes just a
 * navigation property name. translateLinkType alone uses the private copy constructor to turn a
 * base-typed EntityLink into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.MaterialBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Class for all links with source type {@link MaterialBOM}.
 *
 * @param <ObjectT>
 *            The entity type the current link points to.
 */
public class MaterialBOMLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaterialBOMLink<ObjectT>, MaterialBOM, ObjectT>
    implements
    MaterialBOMSelectable
{
    public MaterialBOMLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so existing links are wrapped only through translateLinkType; toClone's self type
     * must be this class.
     */
    private MaterialBOMLink(
        final EntityLink<MaterialBOMLink<ObjectT>, MaterialBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialBOMLink<ObjectT> translateLinkType(
        final EntityLink<MaterialBOMLink<ObjectT>, MaterialBOM, ObjectT> link )
    {
        // A new wrapper is needed because the argument may not be an instance of this class.
        return new MaterialBOMLink<>(link);
    }
}
