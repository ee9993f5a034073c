/*
 * Types a named navigation field between ProductPlant and an ObjectT VdmObject on top of
 * EntityLink. Because it implements ProductPlantSelectable, it can be passed wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlant}
 *
 */
public class ProductPlantLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> implements ProductPlantSelectable
{
    /**
     * Passes the field name straight to EntityLink without any check or change.
     */
    public ProductPlantLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantLink( EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantLink type.
     */
    @Override
    @Nonnull
    protected ProductPlantLink<ObjectT> translateLinkType( EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> link )
    {
        return new ProductPlantLink<>(link);
    }
}
