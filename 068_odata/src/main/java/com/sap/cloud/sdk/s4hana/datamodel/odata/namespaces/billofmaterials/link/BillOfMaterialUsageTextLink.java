package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class for navigation property {@link BillOfMaterialUsageText}.
 * Can be used with selection query with respect to {@link BillOfMaterialUsageTextSelectable}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BillOfMaterialUsageTextLink<ObjectT extends VdmObject<?>>
extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT>
implements BillOfMaterialUsageTextSelectable
{
    /**
     * fieldName goes to the base link unchanged. Nothing here checks it for null or emptiness, so
     * a bad name passes through.
     */
    public BillOfMaterialUsageTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private so that only translateLinkType can turn a base link back into this type.
     */
    private BillOfMaterialUsageTextLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, so the result carries the
     * BillOfMaterialUsageTextSelectable type.
     */
    @Override
    @Nonnull
    protected BillOfMaterialUsageTextLink<ObjectT> translateLinkType(
      final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillOfMaterialUsageTextLink<ObjectT>, BillOfMaterialUsageText, ObjectT> link)
    {
        return new BillOfMaterialUsageTextLink<>(link);
    }
}
