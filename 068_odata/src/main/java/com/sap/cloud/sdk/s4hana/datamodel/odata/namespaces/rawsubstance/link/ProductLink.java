/*
 * Represents a navigation from a parent object of type ObjectT to Product and can be selected like
 * a Product property. ProductOneToOneLink extends it through the public constructor and adds
 * filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link Product}, selectable in queries.
 *
 */
public class ProductLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductLink<ObjectT>, Product, ObjectT> implements ProductSelectable {

public ProductLink(String routeToRoot) {
    super(routeToRoot);
}

private ProductLink(EntityLink<ProductLink<ObjectT>, Product, ObjectT> linkToClone) {
    super(linkToClone);
}

/**
 * Rebuilds the given base-typed link as a ProductLink, so results keep this concrete type and its
 * selectable interface.
 */
@Nonnull
@Override
protected ProductLink<ObjectT> translateLinkType(EntityLink<ProductLink<ObjectT>, Product, ObjectT> linkToClone) {
    return new ProductLink<ObjectT>(linkToClone);
}

}
