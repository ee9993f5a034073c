package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;

import javax.annotation.Nonnull;

/**
 * Link for a one-to-one relation of ProductionRoutingHeader. Use the filter method to specify a filter condition.
 */
public class ProductionRoutingHeaderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductionRoutingHeaderLink<ObjectT>
    implements
        OneToOneLink<ProductionRoutingHeader, ObjectT>
{
  /**
   * Creates an instance of ProductionRoutingHeaderOneToOneLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public ProductionRoutingHeaderOneToOneLink( final String linkName )
  {
    // There is no translateLinkType override here, so links translated by the parent lose the
    // one-to-one type.
    super(linkName);
  }

  /**
   * Turns a condition typed on ObjectT into one typed on ProductionRoutingHeader; neither the
   * argument nor the result may be null.
   */
  @Nonnull
  @Override
  public ExpressionFluentHelper<ProductionRoutingHeader> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
