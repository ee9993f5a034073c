package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmt;

import javax.annotation.Nonnull;

/**
 * Link for a one-to-one relation of ProductionRoutingMatlAssgmt. Use the filter method to specify a filter condition.
 */
public class ProductionRoutingMatlAssgmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductionRoutingMatlAssgmtLink<ObjectT>
    implements
        OneToOneLink<ProductionRoutingMatlAssgmt, ObjectT>
{
  /**
   * Creates an instance of ProductionRoutingMatlAssgmtOneToOneLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public ProductionRoutingMatlAssgmtOneToOneLink( final String linkName )
  {
    // translateLinkType is inherited, not overridden, so translated links fall back to the parent
    // type and lose filter.
    super(linkName);
  }

  /**
   * Turns a condition typed on ObjectT into one typed on ProductionRoutingMatlAssgmt; the argument
   * and the result are both non-null.
   */
  @Nonnull
  @Override
  public ExpressionFluentHelper<ProductionRoutingMatlAssgmt> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
