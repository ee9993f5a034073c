/*
 * Provides a typed link to ProductSalesText entities for a VdmObject type ObjectT, built on
 * EntityLink and usable as a ProductSalesTextSelectable. Links are made from a field name.
 * translateLinkType and the private copy constructor work together to turn a generic EntityLink of
 * the same type arguments back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSalesText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTextSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductSalesText} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductSalesTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductSalesTextLink<ObjectT>, ProductSalesText, ObjectT> implements ProductSalesTextSelectable
{

    /**
     * Passes the field name to EntityLink as is, with no null or empty check.
     */
    public ProductSalesTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so the copy path is open only to translateLinkType.
     */
    private ProductSalesTextLink(final EntityLink<ProductSalesTextLink<ObjectT>, ProductSalesText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductSalesTextLink<ObjectT> translateLinkType(final EntityLink<ProductSalesTextLink<ObjectT>, ProductSalesText, ObjectT> link) {
        // A new ProductSalesTextLink is returned on each call, wrapping the given link.
        return new ProductSalesTextLink<ObjectT>(link);
    }
}
