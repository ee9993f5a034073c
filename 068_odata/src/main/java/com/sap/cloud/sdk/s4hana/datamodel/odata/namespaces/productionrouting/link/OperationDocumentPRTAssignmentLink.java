package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationDocumentPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related OperationDocumentPRTAssignment entities.
 */
public class OperationDocumentPRTAssignmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<OperationDocumentPRTAssignmentLink<ObjectT>, OperationDocumentPRTAssignment, ObjectT>
    implements
        OperationDocumentPRTAssignmentSelectable
{
  /**
   * Creates an instance of OperationDocumentPRTAssignmentLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationDocumentPRTAssignmentLink( final String linkName )
  {
    // The name reaches EntityLink as given; no null or empty check happens here.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an OperationDocumentPRTAssignmentLink.
   */
  private OperationDocumentPRTAssignmentLink(
      EntityLink<OperationDocumentPRTAssignmentLink<ObjectT>, OperationDocumentPRTAssignment, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, matching the self type given as EntityLink's first type argument.
   */
  @Nonnull
  @Override
  protected OperationDocumentPRTAssignmentLink<ObjectT> translateLinkType(
      EntityLink<OperationDocumentPRTAssignmentLink<ObjectT>, OperationDocumentPRTAssignment, ObjectT> link )
  {
    // Always this exact class: a one-to-one subclass passed in comes back as the plain link,
    // without filter.
    return new OperationDocumentPRTAssignmentLink<>(link);
  }
}
