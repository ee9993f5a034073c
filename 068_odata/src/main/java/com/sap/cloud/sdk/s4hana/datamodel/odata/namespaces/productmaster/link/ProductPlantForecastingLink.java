/*
 * Types a named navigation field between ProductPlantForecasting and an ObjectT VdmObject on top
 * of EntityLink. Because it implements ProductPlantForecastingSelectable, the link can be handed
 * to any code that expects that selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantForecastingSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantForecasting}
 *
 */
public class ProductPlantForecastingLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantForecastingLink<ObjectT>, ProductPlantForecasting, ObjectT> implements ProductPlantForecastingSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantForecastingLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantForecastingLink( EntityLink<ProductPlantForecastingLink<ObjectT>, ProductPlantForecasting, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantForecastingLink type rather than the generic parent type.
     */
    @Override
    @Nonnull
    protected ProductPlantForecastingLink<ObjectT> translateLinkType( EntityLink<ProductPlantForecastingLink<ObjectT>, ProductPlantForecasting, ObjectT> link )
    {
        return new ProductPlantForecastingLink<>(link);
    }
}
