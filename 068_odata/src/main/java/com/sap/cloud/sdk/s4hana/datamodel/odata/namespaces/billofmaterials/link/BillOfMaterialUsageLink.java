package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class for navigation property {@link BillOfMaterialUsage}.
 * Can be used with selection query with respect to {@link BillOfMaterialUsageSelectable}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BillOfMaterialUsageLink<ObjectT extends VdmObject<?>>
extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT>
implements BillOfMaterialUsageSelectable
{
    /**
     * fieldName goes to the base link unchanged. Nothing here checks it for null or emptiness.
     */
    public BillOfMaterialUsageLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private so that only translateLinkType can turn a base link back into this type.
     */
    private BillOfMaterialUsageLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, so the result carries the
     * BillOfMaterialUsageSelectable type.
     */
    @Override
    @Nonnull
    protected BillOfMaterialUsageLink<ObjectT> translateLinkType(
      final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialUsageLink<ObjectT>, BillOfMaterialUsage, ObjectT> link)
    {
        return new BillOfMaterialUsageLink<>(link);
    }
}
