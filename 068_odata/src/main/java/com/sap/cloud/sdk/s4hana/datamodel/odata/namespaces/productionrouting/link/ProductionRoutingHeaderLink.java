package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related ProductionRoutingHeader entities.
 */
public class ProductionRoutingHeaderLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductionRoutingHeaderLink<ObjectT>, ProductionRoutingHeader, ObjectT>
    implements
        ProductionRoutingHeaderSelectable
{
  /**
   * Creates an instance of ProductionRoutingHeaderLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public ProductionRoutingHeaderLink( final String linkName )
  {
    // The name reaches EntityLink as given; no null or empty check happens here.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an ProductionRoutingHeaderLink.
   */
  private ProductionRoutingHeaderLink(
      EntityLink<ProductionRoutingHeaderLink<ObjectT>, ProductionRoutingHeader, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, matching EntityLink's self type argument.
   */
  @Nonnull
  @Override
  protected ProductionRoutingHeaderLink<ObjectT> translateLinkType(
      EntityLink<ProductionRoutingHeaderLink<ObjectT>, ProductionRoutingHeader, ObjectT> link )
  {
    // Always this exact class: a one-to-one subclass passed in comes back as the plain link,
    // without filter.
    return new ProductionRoutingHeaderLink<>(link);
  }
}
