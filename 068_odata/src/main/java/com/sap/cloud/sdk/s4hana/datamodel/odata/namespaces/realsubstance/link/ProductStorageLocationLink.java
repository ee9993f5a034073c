/*
 * Navigation link between the ProductStorageLocation entity and a related object type ObjectT,
 * used when building queries that follow the navigation. Naming itself as the base link's first
 * generic argument lets inherited operations return this subtype. translateLinkType produces the
 * subtype by wrapping a base link in a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class ProductStorageLocationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT>
    implements ProductStorageLocationSelectable
{
    public ProductStorageLocationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies from a base link come only through translateLinkType.
     */
    private ProductStorageLocationLink(
        EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rebuilds a ProductStorageLocationLink from a generic link so chained calls keep this type.
     */
    @Nonnull
    @Override
    protected ProductStorageLocationLink<ObjectT> translateLinkType(
        EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> link) {
        return new ProductStorageLocationLink<>(link);
    }
}
