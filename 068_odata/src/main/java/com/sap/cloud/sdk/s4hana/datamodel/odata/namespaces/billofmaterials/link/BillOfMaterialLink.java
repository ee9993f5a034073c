package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class for navigation property {@link BillOfMaterial}.
 * Can be used with selection query with respect to {@link BillOfMaterialSelectable}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BillOfMaterialLink<ObjectT extends VdmObject<?>>
extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialLink<ObjectT>, BillOfMaterial, ObjectT>
implements BillOfMaterialSelectable
{
    /**
     * fieldName goes to the base link unchanged. Nothing here checks it for null.
     */
    public BillOfMaterialLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private so that only translateLinkType can turn a base link back into this type.
     */
    private BillOfMaterialLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialLink<ObjectT>, BillOfMaterial, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, so the result carries the BillOfMaterialSelectable
     * type.
     */
    @Override
    @Nonnull
    protected BillOfMaterialLink<ObjectT> translateLinkType(
      final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialLink<ObjectT>, BillOfMaterial, ObjectT> link)
    {
        return new BillOfMaterialLink<>(link);
    }
}
