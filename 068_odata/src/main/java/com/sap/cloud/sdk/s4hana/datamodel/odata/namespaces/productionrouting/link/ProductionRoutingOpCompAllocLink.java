package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related ProductionRoutingOpCompAlloc entities.
 */
public class ProductionRoutingOpCompAllocLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductionRoutingOpCompAllocLink<ObjectT>, ProductionRoutingOpCompAlloc, ObjectT>
    implements
        ProductionRoutingOpCompAllocSelectable
{
  /**
   * Creates an instance of ProductionRoutingOpCompAllocLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public ProductionRoutingOpCompAllocLink( final String linkName )
  {
    // The name reaches EntityLink as given; no null or empty check happens here.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an ProductionRoutingOpCompAllocLink.
   */
  private ProductionRoutingOpCompAllocLink(
      EntityLink<ProductionRoutingOpCompAllocLink<ObjectT>, ProductionRoutingOpCompAlloc, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, matching the self type given as EntityLink's first type argument.
   */
  @Nonnull
  @Override
  protected ProductionRoutingOpCompAllocLink<ObjectT> translateLinkType(
      EntityLink<ProductionRoutingOpCompAllocLink<ObjectT>, ProductionRoutingOpCompAlloc, ObjectT> link )
  {
    // Always this exact class: a one-to-one subclass passed in comes back as the plain link,
    // without filter.
    return new ProductionRoutingOpCompAllocLink<>(link);
  }
}
