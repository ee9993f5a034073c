/*
 * Provides a typed link to ProductSalesTax entities for a VdmObject type ObjectT, extending
 * EntityLink and implementing ProductSalesTaxSelectable. Construction takes a field name.
 * translateLinkType re-wraps a generic EntityLink of matching type arguments as this class through
 * the private copy constructor, so callers keep the ProductSalesTaxLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductSalesTax} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductSalesTaxLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductSalesTaxLink<ObjectT>, ProductSalesTax, ObjectT> implements ProductSalesTaxSelectable
{

    /**
     * The field name reaches EntityLink unchanged, and no validation is done here.
     */
    public ProductSalesTaxLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds a link by copying another.
     */
    private ProductSalesTaxLink(final EntityLink<ProductSalesTaxLink<ObjectT>, ProductSalesTax, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductSalesTaxLink<ObjectT> translateLinkType(final EntityLink<ProductSalesTaxLink<ObjectT>, ProductSalesTax, ObjectT> link) {
        // Each call produces a new ProductSalesTaxLink around the given link.
        return new ProductSalesTaxLink<ObjectT>(link);
    }
}
