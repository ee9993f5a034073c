/*
 * Typed navigation link from an owning entity of type ObjectT to BOMItemCategory, layered on the
 * generic EntityLink and usable wherever a BOMItemCategorySelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.BOMItemCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class to refer to BOMItemCategory by navigation links.
 */
public class BOMItemCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> implements BOMItemCategorySelectable
{
    /**
     * Starts a link from the navigation field name, which is passed unchanged to the base class.
     */
    public BOMItemCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    private BOMItemCategoryLink( final EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BOMItemCategoryLink<ObjectT> translateLinkType( final EntityLink<BOMItemCategoryLink<ObjectT>, BOMItemCategory, ObjectT> link )
    {
        // Rewraps a base-typed link through the private copy constructor so calls on the base keep
        // returning this concrete link type.
        return new BOMItemCategoryLink<>(link);
    }
}
