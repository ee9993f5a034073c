/*
 * Types a named navigation field between ProductPlantProcurement and an ObjectT VdmObject on top
 * of EntityLink. Because it implements ProductPlantProcurementSelectable, the link can be handed
 * to any code that expects that selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantProcurement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantProcurement}
 *
 */
public class ProductPlantProcurementLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantProcurementLink<ObjectT>, ProductPlantProcurement, ObjectT> implements ProductPlantProcurementSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantProcurementLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantProcurementLink( EntityLink<ProductPlantProcurementLink<ObjectT>, ProductPlantProcurement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantProcurementLink type rather than the generic parent type.
     */
    @Override
    @Nonnull
    protected ProductPlantProcurementLink<ObjectT> translateLinkType( EntityLink<ProductPlantProcurementLink<ObjectT>, ProductPlantProcurement, ObjectT> link )
    {
        return new ProductPlantProcurementLink<>(link);
    }
}
