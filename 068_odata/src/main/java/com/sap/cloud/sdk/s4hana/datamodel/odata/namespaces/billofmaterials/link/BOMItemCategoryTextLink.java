package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class for navigation property {@link BOMItemCategoryText}.
 * Can be used with selection query with respect to {@link BOMItemCategoryTextSelectable}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BOMItemCategoryTextLink<ObjectT extends VdmObject<?>>
extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT>
implements BOMItemCategoryTextSelectable
{
    /**
     * fieldName goes to the base link unchanged. Nothing here checks it for null or emptiness.
     */
    public BOMItemCategoryTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private so that only translateLinkType can turn a base link back into this type.
     */
    private BOMItemCategoryTextLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, so the result carries the
     * BOMItemCategoryTextSelectable type.
     */
    @Override
    @Nonnull
    protected BOMItemCategoryTextLink<ObjectT> translateLinkType(
      final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BOMItemCategoryTextLink<ObjectT>, BOMItemCategoryText, ObjectT> link)
    {
        return new BOMItemCategoryTextLink<>(link);
    }
}
