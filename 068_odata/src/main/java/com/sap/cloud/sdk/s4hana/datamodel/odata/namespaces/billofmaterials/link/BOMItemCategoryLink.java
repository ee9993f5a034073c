package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class for navigation property {@link BOMItemCategory}.
 * Can be used with selection query with respect to {@link BOMItemCategorySelectable}.
 *
 * @param <ObjectT>
 * The entity on which the navigation property would be defined <code>ObjectT</code>.
 */
public class BOMItemCategoryLink<ObjectT extends VdmObject<?>>
extends com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT>
implements BOMItemCategorySelectable
{
    /**
     * fieldName goes to the base link unchanged. Nothing here checks it for null or emptiness.
     */
    public BOMItemCategoryLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private so that only translateLinkType can rewrap a base link as this type.
     */
    private BOMItemCategoryLink(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Builds a new wrapper instead of casting, so the result carries the BOMItemCategorySelectable
     * type.
     */
    @Override
    @Nonnull
    protected BOMItemCategoryLink<ObjectT> translateLinkType(
      final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> link)
    {
        return new BOMItemCategoryLink<>(link);
    }
}
