/*
 * Provides a typed link to ProductSales entities for a VdmObject type ObjectT, built on EntityLink
 * and also a ProductSalesSelectable. Links start from a field name. translateLinkType converts an
 * EntityLink with the same type arguments into this class through the private copy constructor, so
 * the concrete type is kept.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductSales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductSales} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductSalesLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductSalesLink<ObjectT>, ProductSales, ObjectT> implements ProductSalesSelectable
{

    /**
     * Forwards the name to EntityLink as given, without a null or empty check.
     */
    public ProductSalesLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copying is reachable only through translateLinkType.
     */
    private ProductSalesLink(final EntityLink<ProductSalesLink<ObjectT>, ProductSales, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductSalesLink<ObjectT> translateLinkType(final EntityLink<ProductSalesLink<ObjectT>, ProductSales, ObjectT> link) {
        // A fresh ProductSalesLink wraps the passed link on every call.
        return new ProductSalesLink<ObjectT>(link);
    }
}
