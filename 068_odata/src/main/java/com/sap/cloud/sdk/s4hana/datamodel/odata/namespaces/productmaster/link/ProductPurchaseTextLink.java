/*
 * Provides a typed link to ProductPurchaseText entities for a VdmObject type ObjectT, built on
 * EntityLink and usable wherever a ProductPurchaseTextSelectable is expected. Construction takes a
 * field name. translateLinkType turns a generic EntityLink with the same type arguments into this
 * class by passing it to the private copy constructor, which keeps the concrete type for callers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPurchaseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPurchaseTextSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductPurchaseText} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductPurchaseTextLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPurchaseTextLink<ObjectT>, ProductPurchaseText, ObjectT> implements ProductPurchaseTextSelectable
{

    /**
     * The field name is forwarded to EntityLink exactly as given, with no validation here.
     */
    public ProductPurchaseTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so that copying from an existing link goes through translateLinkType alone.
     */
    private ProductPurchaseTextLink(final EntityLink<ProductPurchaseTextLink<ObjectT>, ProductPurchaseText, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductPurchaseTextLink<ObjectT> translateLinkType(final EntityLink<ProductPurchaseTextLink<ObjectT>, ProductPurchaseText, ObjectT> link) {
        // A new ProductPurchaseTextLink is created on each call, wrapping the link that was passed
        // in.
        return new ProductPurchaseTextLink<ObjectT>(link);
    }
}
