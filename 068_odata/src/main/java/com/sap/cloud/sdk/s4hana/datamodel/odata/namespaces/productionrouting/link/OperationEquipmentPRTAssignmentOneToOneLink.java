package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignment;

import javax.annotation.Nonnull;

/**
 * Link for a one-to-one relation of OperationEquipmentPRTAssignment. Use the filter method to specify a filter condition.
 */
public class OperationEquipmentPRTAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        OperationEquipmentPRTAssignmentLink<ObjectT>
    implements
        OneToOneLink<OperationEquipmentPRTAssignment, ObjectT>
{
  /**
   * Creates an instance of OperationEquipmentPRTAssignmentOneToOneLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationEquipmentPRTAssignmentOneToOneLink( final String linkName )
  {
    // translateLinkType is inherited, not overridden, so translated links fall back to the parent
    // type and lose filter.
    super(linkName);
  }

  /**
   * Turns a condition typed on ObjectT into one typed on OperationEquipmentPRTAssignment; the
   * argument and the result are both non-null.
   */
  @Nonnull
  @Override
  public ExpressionFluentHelper<OperationEquipmentPRTAssignment> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
