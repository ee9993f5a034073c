/*
 * Types a named navigation field between ProductPlantSales and an ObjectT VdmObject on top of
 * EntityLink. Because it implements ProductPlantSalesSelectable, the link can be passed wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantSales}
 *
 */
public class ProductPlantSalesLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantSalesLink<ObjectT>, ProductPlantSales, ObjectT> implements ProductPlantSalesSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantSalesLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantSalesLink( EntityLink<ProductPlantSalesLink<ObjectT>, ProductPlantSales, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantSalesLink type.
     */
    @Override
    @Nonnull
    protected ProductPlantSalesLink<ObjectT> translateLinkType( EntityLink<ProductPlantSalesLink<ObjectT>, ProductPlantSales, ObjectT> link )
    {
        return new ProductPlantSalesLink<>(link);
    }
}
