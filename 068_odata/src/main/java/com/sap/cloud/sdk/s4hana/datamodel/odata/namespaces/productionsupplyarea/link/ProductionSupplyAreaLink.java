/*
 * Typed navigation link from an entity of type ObjectT to a related ProductionSupplyArea, using
 * EntityLink with this class as its own self type. A public constructor starts a link from a
 * navigation property name. translateLinkType rewraps a link with the same type arguments through
 * the private constructor, so the result is again a ProductionSupplyAreaLink. Implementing
 * ProductionSupplyAreaSelectable lets the link be used where selectables of the supply area entity
 * are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;

import javax.annotation.Nonnull;

/** Link to the related type {@link ProductionSupplyArea}. */
public class ProductionSupplyAreaLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends EntityLink<
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
            .ProductionSupplyAreaLink<ObjectT>,
        ProductionSupplyArea,
        ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable
            .ProductionSupplyAreaSelectable {

  /**
   * The field name is the name of the navigation property on ObjectT and is stored by EntityLink.
   */
  public ProductionSupplyAreaLink(final String fieldName) {
    super(fieldName);
  }

  /**
   * Reachable only inside this class; translateLinkType is its one caller here.
   */
  private ProductionSupplyAreaLink(
      final EntityLink<
              com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
                  .ProductionSupplyAreaLink<ObjectT>,
              ProductionSupplyArea,
              ObjectT>
          toClone) {
    super(toClone);
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
          .ProductionSupplyAreaLink<ObjectT>
      translateLinkType(
          final EntityLink<
                  com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
                      .ProductionSupplyAreaLink<ObjectT>,
                  ProductionSupplyArea,
                  ObjectT>
              link) {
    return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
        .ProductionSupplyAreaLink<>(link);
  }
}
