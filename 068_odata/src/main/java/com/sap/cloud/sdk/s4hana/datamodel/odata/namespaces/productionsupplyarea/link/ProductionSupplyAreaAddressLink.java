/*
 * Typed navigation link from a source entity of type ObjectT to a related
 * ProductionSupplyAreaAddress, built on the SDK's EntityLink. The class passes itself as the first
 * type argument of EntityLink, and translateLinkType uses the private copying constructor to turn
 * any link with that parameterisation back into this concrete class. Because it implements
 * ProductionSupplyAreaAddressSelectable, an instance can be passed wherever a selectable for the
 * address entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;

import javax.annotation.Nonnull;

/** Link to the related type {@link ProductionSupplyAreaAddress}. */
public class ProductionSupplyAreaAddressLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends EntityLink<
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
            .ProductionSupplyAreaAddressLink<ObjectT>,
        ProductionSupplyAreaAddress,
        ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable
            .ProductionSupplyAreaAddressSelectable {

  /**
   * The field name is the navigation property on ObjectT that this link follows, and it goes to
   * EntityLink unchanged.
   */
  public ProductionSupplyAreaAddressLink(final String fieldName) {
    super(fieldName);
  }

  /**
   * Private, so within this class only translateLinkType builds a link from an existing one.
   */
  private ProductionSupplyAreaAddressLink(
      final EntityLink<
              com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
                  .ProductionSupplyAreaAddressLink<ObjectT>,
              ProductionSupplyAreaAddress,
              ObjectT>
          toClone) {
    super(toClone);
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
          .ProductionSupplyAreaAddressLink<ObjectT>
      translateLinkType(
          final EntityLink<
                  com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
                      .ProductionSupplyAreaAddressLink<ObjectT>,
                  ProductionSupplyAreaAddress,
                  ObjectT>
              link) {
    // The diamond takes ObjectT from the argument, so the copy keeps the same source entity type.
    return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.link
        .ProductionSupplyAreaAddressLink<>(link);
  }
}
