/*
 * Types a named navigation field between ProductPlantIntlTrd and an ObjectT VdmObject on top of
 * EntityLink. Because it implements ProductPlantIntlTrdSelectable, the link can be passed wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantIntlTrdSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link ProductPlantIntlTrd}
 *
 */
public class ProductPlantIntlTrdLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantIntlTrdLink<ObjectT>, ProductPlantIntlTrd, ObjectT> implements ProductPlantIntlTrdSelectable
{
    /**
     * Passes the field name straight to EntityLink; this class neither checks nor alters it, so
     * null or empty names are left to the parent.
     */
    public ProductPlantIntlTrdLink( String fieldName )
    {
        super(fieldName);
    }

    private ProductPlantIntlTrdLink( EntityLink<ProductPlantIntlTrdLink<ObjectT>, ProductPlantIntlTrd, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a plain EntityLink as this class through the private copy constructor, so the result
     * keeps the concrete ProductPlantIntlTrdLink type.
     */
    @Override
    @Nonnull
    protected ProductPlantIntlTrdLink<ObjectT> translateLinkType( EntityLink<ProductPlantIntlTrdLink<ObjectT>, ProductPlantIntlTrd, ObjectT> link )
    {
        return new ProductPlantIntlTrdLink<>(link);
    }
}
