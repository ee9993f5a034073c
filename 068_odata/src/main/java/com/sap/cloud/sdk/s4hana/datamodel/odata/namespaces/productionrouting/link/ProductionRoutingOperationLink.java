package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related ProductionRoutingOperation entities.
 */
public class ProductionRoutingOperationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProductionRoutingOperationLink<ObjectT>, ProductionRoutingOperation, ObjectT>
    implements
        ProductionRoutingOperationSelectable
{
  /**
   * Creates an instance of ProductionRoutingOperationLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public ProductionRoutingOperationLink( final String linkName )
  {
    // The name is handed to EntityLink unchanged; this class makes no null or empty check.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an ProductionRoutingOperationLink.
   */
  private ProductionRoutingOperationLink(
      EntityLink<ProductionRoutingOperationLink<ObjectT>, ProductionRoutingOperation, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, which is the self type passed as EntityLink's first type
   * argument.
   */
  @Nonnull
  @Override
  protected ProductionRoutingOperationLink<ObjectT> translateLinkType(
      EntityLink<ProductionRoutingOperationLink<ObjectT>, ProductionRoutingOperation, ObjectT> link )
  {
    // Always builds this exact class, so a one-to-one subclass passed in comes back as the plain
    // link, without filter.
    return new ProductionRoutingOperationLink<>(link);
  }
}
