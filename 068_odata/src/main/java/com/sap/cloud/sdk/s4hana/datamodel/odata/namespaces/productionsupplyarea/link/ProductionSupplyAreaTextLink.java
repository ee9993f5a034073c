/*
 * Typed navigation link from a source entity of type ObjectT to a related
 * ProductionSupplyAreaText. It extends EntityLink with three type arguments: this class as the
 * self type, the text entity as target, and ObjectT as source. translateLinkType turns a link of
 * that parameterisation into this concrete class through the private constructor. Because the
 * class implements ProductionSupplyAreaTextSelectable, a link can be handed to code that accepts
 * selectables of the text entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;

import javax.annotation.Nonnull;

/** Link to the related type {@link ProductionSupplyAreaText}. */
public class ProductionSupplyAreaTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends EntityLink<
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
            .ProductionSupplyAreaTextLink<ObjectT>,
        ProductionSupplyAreaText,
        ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable
            .ProductionSupplyAreaTextSelectable {

  /**
   * The field name is the navigation property on ObjectT and goes unchanged to EntityLink.
   */
  public ProductionSupplyAreaTextLink(final String fieldName) {
    super(fieldName);
  }

  /**
   * Private, so outside code can create a link only by field name.
   */
  private ProductionSupplyAreaTextLink(
      final EntityLink<
              com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
                  .ProductionSupplyAreaTextLink<ObjectT>,
              ProductionSupplyAreaText,
              ObjectT>
          toClone) {
    super(toClone);
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
          .ProductionSupplyAreaTextLink<ObjectT>
      translateLinkType(
          final EntityLink<
                  com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
                      .ProductionSupplyAreaTextLink<ObjectT>,
                  ProductionSupplyAreaText,
                  ObjectT>
              link) {
    // The diamond infers ObjectT from the argument, so the new link keeps the source type of the
    // link it wraps.
    return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
        .ProductionSupplyAreaTextLink<>(link);
  }
}
