/*
 * Types a named navigation field between ProductPlantStorage and an ObjectT VdmObject on top of
 * EntityLink. Because it implements ProductPlantStorageSelectable, the link can be passed wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantStorage}
 *
 */
public class ProductPlantStorageLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantStorageLink<ObjectT>, ProductPlantStorage, ObjectT> implements ProductPlantStorageSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantStorageLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantStorageLink( EntityLink<ProductPlantStorageLink<ObjectT>, ProductPlantStorage, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantStorageLink type.
     */
    @Override
    @Nonnull
    protected ProductPlantStorageLink<ObjectT> translateLinkType( EntityLink<ProductPlantStorageLink<ObjectT>, ProductPlantStorage, ObjectT> link )
    {
        return new ProductPlantStorageLink<>(link);
    }
}
