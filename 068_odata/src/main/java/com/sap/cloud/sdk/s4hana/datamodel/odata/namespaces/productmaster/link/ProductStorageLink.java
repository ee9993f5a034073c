/*
 * Provides a typed link to ProductStorage entities for a VdmObject type ObjectT, built on
 * EntityLink and also a ProductStorageSelectable. A link starts from a field name.
 * translateLinkType re-wraps a generic EntityLink with matching type arguments through the private
 * copy constructor, so the concrete ProductStorageLink type survives.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductStorage} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductStorageLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductStorageLink<ObjectT>, ProductStorage, ObjectT> implements ProductStorageSelectable
{

    /**
     * The name goes unchanged to EntityLink, and nothing here validates it.
     */
    public ProductStorageLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies can be made only through translateLinkType.
     */
    private ProductStorageLink(final EntityLink<ProductStorageLink<ObjectT>, ProductStorage, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductStorageLink<ObjectT> translateLinkType(final EntityLink<ProductStorageLink<ObjectT>, ProductStorage, ObjectT> link) {
        // Every call creates a fresh ProductStorageLink around the given link.
        return new ProductStorageLink<ObjectT>(link);
    }
}
