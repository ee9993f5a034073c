/*
 * Types a named navigation field between ProductPlantMRPArea and an ObjectT VdmObject on top of
 * EntityLink. Because it implements ProductPlantMRPAreaSelectable, the link can be passed wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantMRPArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantMRPArea}
 *
 */
public class ProductPlantMRPAreaLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantMRPAreaLink<ObjectT>, ProductPlantMRPArea, ObjectT> implements ProductPlantMRPAreaSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantMRPAreaLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantMRPAreaLink( EntityLink<ProductPlantMRPAreaLink<ObjectT>, ProductPlantMRPArea, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantMRPAreaLink type.
     */
    @Override
    @Nonnull
    protected ProductPlantMRPAreaLink<ObjectT> translateLinkType( EntityLink<ProductPlantMRPAreaLink<ObjectT>, ProductPlantMRPArea, ObjectT> link )
    {
        return new ProductPlantMRPAreaLink<>(link);
    }
}
