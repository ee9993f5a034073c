package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related ProductionRoutingMatlAssgmt entities.
 */
public class ProductionRoutingMatlAssgmtLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductionRoutingMatlAssgmtLink<ObjectT>, ProductionRoutingMatlAssgmt, ObjectT>
    implements
        ProductionRoutingMatlAssgmtSelectable
{
  /**
   * Creates an instance of ProductionRoutingMatlAssgmtLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public ProductionRoutingMatlAssgmtLink( final String linkName )
  {
    // The name is handed to EntityLink unchanged; this class makes no null or empty check.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an ProductionRoutingMatlAssgmtLink.
   */
  private ProductionRoutingMatlAssgmtLink(
      EntityLink<ProductionRoutingMatlAssgmtLink<ObjectT>, ProductionRoutingMatlAssgmt, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, which is the self type passed as EntityLink's first type
   * argument.
   */
  @Nonnull
  @Override
  protected ProductionRoutingMatlAssgmtLink<ObjectT> translateLinkType(
      EntityLink<ProductionRoutingMatlAssgmtLink<ObjectT>, ProductionRoutingMatlAssgmt, ObjectT> link )
  {
    // Always builds this exact class, so a one-to-one subclass passed in comes back as the plain
    // link, without filter.
    return new ProductionRoutingMatlAssgmtLink<>(link);
  }
}
