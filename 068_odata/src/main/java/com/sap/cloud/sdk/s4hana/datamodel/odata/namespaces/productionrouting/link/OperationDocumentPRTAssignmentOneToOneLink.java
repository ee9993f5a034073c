package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignment;

import javax.annotation.Nonnull;

/**
 * Link for a one-to-one relation of OperationDocumentPRTAssignment. Use the filter method to specify a filter condition.
 */
public class OperationDocumentPRTAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        OperationDocumentPRTAssignmentLink<ObjectT>
    implements
        OneToOneLink<OperationDocumentPRTAssignment, ObjectT>
{
  /**
   * Creates an instance of OperationDocumentPRTAssignmentOneToOneLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationDocumentPRTAssignmentOneToOneLink( final String linkName )
  {
    // There is no translateLinkType override here, so links translated by the parent lose the
    // one-to-one type.
    super(linkName);
  }

  /**
   * Turns a condition typed on ObjectT into one typed on OperationDocumentPRTAssignment; neither
   * the argument nor the result may be null.
   */
  @Nonnull
  @Override
  public ExpressionFluentHelper<OperationDocumentPRTAssignment> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
