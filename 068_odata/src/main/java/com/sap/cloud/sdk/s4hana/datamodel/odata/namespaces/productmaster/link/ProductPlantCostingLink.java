/*
 * Types a named navigation field between ProductPlantCosting and an ObjectT VdmObject on top of
 * EntityLink. Because it implements ProductPlantCostingSelectable, the link can be passed wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantCosting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantCosting}
 *
 */
public class ProductPlantCostingLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantCostingLink<ObjectT>, ProductPlantCosting, ObjectT> implements ProductPlantCostingSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantCostingLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantCostingLink( EntityLink<ProductPlantCostingLink<ObjectT>, ProductPlantCosting, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantCostingLink type.
     */
    @Override
    @Nonnull
    protected ProductPlantCostingLink<ObjectT> translateLinkType( EntityLink<ProductPlantCostingLink<ObjectT>, ProductPlantCosting, ObjectT> link )
    {
        return new ProductPlantCostingLink<>(link);
    }
}
