package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignment;

import javax.annotation.Nonnull;

/**
 * Link for a one-to-one relation of OperationMaterialPRTAssignment. Use the filter method to specify a filter condition.
 */
public class OperationMaterialPRTAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        OperationMaterialPRTAssignmentLink<ObjectT>
    implements
        OneToOneLink<OperationMaterialPRTAssignment, ObjectT>
{
  /**
   * Creates an instance of OperationMaterialPRTAssignmentOneToOneLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationMaterialPRTAssignmentOneToOneLink( final String linkName )
  {
    // There is no translateLinkType override here, so links translated by the parent lose the
    // one-to-one type.
    super(linkName);
  }

  /**
   * Turns a condition typed on ObjectT into one typed on OperationMaterialPRTAssignment; neither
   * the argument nor the result may be null.
   */
  @Nonnull
  @Override
  public ExpressionFluentHelper<OperationMaterialPRTAssignment> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
