package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class for navigation property {@link BillOfMaterialItem}.
 * Can be used with selection query with respect to {@link BillOfMaterialItemSelectable}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BillOfMaterialItemLink<ObjectT extends VdmObject<?>>
extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialItemLink<ObjectT>, BillOfMaterialItem, ObjectT>
implements BillOfMaterialItemSelectable
{
    /**
     * fieldName goes to the base link unchanged. Nothing here checks it for null or emptiness.
     */
    public BillOfMaterialItemLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private so that only translateLinkType can turn a base link back into this type.
     */
    private BillOfMaterialItemLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialItemLink<ObjectT>, BillOfMaterialItem, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, so the result carries the
     * BillOfMaterialItemSelectable type.
     */
    @Override
    @Nonnull
    protected BillOfMaterialItemLink<ObjectT> translateLinkType(
      final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialItemLink<ObjectT>, BillOfMaterialItem, ObjectT> link)
    {
        return new BillOfMaterialItemLink<>(link);
    }
}
