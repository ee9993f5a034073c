/*
 * Describes a navigation from a parent object of type ObjectT to ProductStorageLocation that can
 * be selected in queries. ProductStorageLocationOneToOneLink builds on it for one-to-one
 * filtering. Instances are created in two ways: the public constructor starts from a route string,
 * and translateLinkType goes through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductStorageLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link ProductStorageLocation}, selectable in queries.
 *
 */
public class ProductStorageLocationLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> implements ProductStorageLocationSelectable {

/**
 * routeToRoot is passed to EntityLink unchanged, and no check is made here.
 */
public ProductStorageLocationLink(String routeToRoot) {
    super(routeToRoot);
}

private ProductStorageLocationLink(EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> linkToClone) {
    super(linkToClone);
}

@Nonnull
@Override
protected ProductStorageLocationLink<ObjectT> translateLinkType(EntityLink<ProductStorageLocationLink<ObjectT>, ProductStorageLocation, ObjectT> linkToClone) {
    return new ProductStorageLocationLink<ObjectT>(linkToClone);
}

}
