/*
 * Links a parent object of type ObjectT to ProductPlant in navigation queries, and is accepted
 * wherever ProductPlant selectables are. The public constructor takes the path from the root
 * entity, and the private one copies an existing link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link ProductPlant}, selectable in queries.
 *
 */
public class ProductPlantLink<ObjectT extends VdmObject<?>> extends EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> implements ProductPlantSelectable {

public ProductPlantLink(String routeToRoot) {
    super(routeToRoot);
}

private ProductPlantLink(EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> linkToClone) {
    super(linkToClone);
}

/**
 * Receives a link typed only by its generic parameters, and the private copy constructor turns it
 * back into a ProductPlantLink.
 */
@Nonnull
@Override
protected ProductPlantLink<ObjectT> translateLinkType(EntityLink<ProductPlantLink<ObjectT>, ProductPlant, ObjectT> linkToClone) {
    return new ProductPlantLink<ObjectT>(linkToClone);
}

}
