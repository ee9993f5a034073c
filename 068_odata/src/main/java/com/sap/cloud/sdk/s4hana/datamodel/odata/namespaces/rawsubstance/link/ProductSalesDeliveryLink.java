/*
 * Models a navigation from a parent object of type ObjectT to ProductSalesDelivery and also serves
 * as a selectable item for it. The class adds no state of its own: the public constructor passes
 * the route to EntityLink, and translateLinkType copies a link into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link ProductSalesDelivery}, selectable in queries.
 *
 */
public class ProductSalesDeliveryLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> implements ProductSalesDeliverySelectable {

public ProductSalesDeliveryLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Only translateLinkType below can reach this constructor, since it is private.
 */
private ProductSalesDeliveryLink(EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> linkToClone) {
    super(linkToClone);
}

@Nonnull
@Override
protected ProductSalesDeliveryLink<ObjectT> translateLinkType(EntityLink<ProductSalesDeliveryLink<ObjectT>, ProductSalesDelivery, ObjectT> linkToClone) {
    return new ProductSalesDeliveryLink<ObjectT>(linkToClone);
}

}
