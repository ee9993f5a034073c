/*
 * Types a named navigation field between ProductPlantQualityMgmt and an ObjectT VdmObject on top
 * of EntityLink. Because it implements ProductPlantQualityMgmtSelectable, the link can be handed
 * to any code that expects that selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantQualityMgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantQualityMgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantQualityMgmt}
 *
 */
public class ProductPlantQualityMgmtLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantQualityMgmtLink<ObjectT>, ProductPlantQualityMgmt, ObjectT> implements ProductPlantQualityMgmtSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantQualityMgmtLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantQualityMgmtLink( EntityLink<ProductPlantQualityMgmtLink<ObjectT>, ProductPlantQualityMgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantQualityMgmtLink type rather than the generic parent type.
     */
    @Override
    @Nonnull
    protected ProductPlantQualityMgmtLink<ObjectT> translateLinkType( EntityLink<ProductPlantQualityMgmtLink<ObjectT>, ProductPlantQualityMgmt, ObjectT> link )
    {
        return new ProductPlantQualityMgmtLink<>(link);
    }
}
