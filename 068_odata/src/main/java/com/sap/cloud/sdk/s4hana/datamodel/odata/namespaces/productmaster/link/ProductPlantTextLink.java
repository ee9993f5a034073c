/*
 * Provides a typed link to ProductPlantText entities for any VdmObject type ObjectT, building on
 * the generic EntityLink and also acting as a ProductPlantTextSelectable. A link is created from a
 * field name. translateLinkType and the private copy constructor work as a pair to turn a generic
 * EntityLink of matching type arguments back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductPlantText} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductPlantTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantTextLink<ObjectT>, ProductPlantText, ObjectT> implements ProductPlantTextSelectable
{

    /**
     * The field name goes unchanged to EntityLink, and no null or empty check happens at this
     * level.
     */
    public ProductPlantTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this copy path is reached only through translateLinkType below.
     */
    private ProductPlantTextLink(final EntityLink<ProductPlantTextLink<ObjectT>, ProductPlantText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductPlantTextLink<ObjectT> translateLinkType(final EntityLink<ProductPlantTextLink<ObjectT>, ProductPlantText, ObjectT> link) {
        // Returning the concrete class keeps ProductPlantTextLink as the static type for callers
        // instead of the bare EntityLink.
        return new ProductPlantTextLink<ObjectT>(link);
    }
}
