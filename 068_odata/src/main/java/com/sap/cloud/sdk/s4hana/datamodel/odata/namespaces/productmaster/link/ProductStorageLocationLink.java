/*
 * Provides a typed link to ProductStorageLocation entities for a VdmObject type ObjectT, extending
 * EntityLink and implementing ProductStorageLocationSelectable. Links are built from a field name.
 * translateLinkType hands an EntityLink with the same type arguments to the private copy
 * constructor, so the result is typed as this class rather than the generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * {@link ProductStorageLocation} link to be used to fetch related objects. Part of
 * the s4hana Cloud SDK
 *
 */
public class ProductStorageLocationLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> implements ProductStorageLocationSelectable
{

    /**
     * The field name is passed to EntityLink unchanged, with no null or empty check at this level.
     */
    public ProductStorageLocationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so the only way to copy an existing link is through translateLinkType.
     */
    private ProductStorageLocationLink(final EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProductStorageLocationLink<ObjectT> translateLinkType(final EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> link) {
        // Each call wraps the given link in a new ProductStorageLocationLink, keeping the concrete
        // type for callers.
        return new ProductStorageLocationLink<ObjectT>(link);
    }
}
