/*
 * Represents a navigation from a parent object of type ObjectT to ProductDescription, and it can
 * be selected in queries like that entity's fields. EntityLink takes this class as its first type
 * argument, so the base can produce instances of the concrete link. translateLinkType is where
 * that happens, wrapping an existing link through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link ProductDescription}, selectable in queries.
 *
 */
public class ProductDescriptionLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> implements ProductDescriptionSelectable {

public ProductDescriptionLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * Private, so copies are made only through translateLinkType.
 */
private ProductDescriptionLink(EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> linkToClone) {
    super(linkToClone);
}

@Nonnull
@Override
protected ProductDescriptionLink<ObjectT> translateLinkType(EntityLink<ProductDescriptionLink<ObjectT>, ProductDescription, ObjectT> linkToClone) {
    return new ProductDescriptionLink<ObjectT>(linkToClone);
}

}
