package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;

import javax.annotation.Nonnull;

/**
 * Link for a one-to-one relation of OperationMiscellaneousPRTAssignment. Use the filter method to specify a filter condition.
 */
public class OperationMiscellaneousPRTAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        OperationMiscellaneousPRTAssignmentLink<ObjectT>
    implements
        OneToOneLink<OperationMiscellaneousPRTAssignment, ObjectT>
{
  /**
   * Creates an instance of OperationMiscellaneousPRTAssignmentOneToOneLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationMiscellaneousPRTAssignmentOneToOneLink( final String linkName )
  {
    // translateLinkType is inherited, not overridden, so translated links fall back to the parent
    // type and lose filter.
    super(linkName);
  }

  /**
   * Turns a condition typed on ObjectT into one typed on OperationMiscellaneousPRTAssignment; the
   * argument and the result are both non-null.
   */
  @Nonnull
  @Override
  public ExpressionFluentHelper<OperationMiscellaneousPRTAssignment> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
