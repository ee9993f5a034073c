package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationMaterialPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related OperationMaterialPRTAssignment entities.
 */
public class OperationMaterialPRTAssignmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<OperationMaterialPRTAssignmentLink<ObjectT>, OperationMaterialPRTAssignment, ObjectT>
    implements
        OperationMaterialPRTAssignmentSelectable
{
  /**
   * Creates an instance of OperationMaterialPRTAssignmentLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationMaterialPRTAssignmentLink( final String linkName )
  {
    // The name reaches EntityLink as given; no null or empty check happens here.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an OperationMaterialPRTAssignmentLink.
   */
  private OperationMaterialPRTAssignmentLink(
      EntityLink<OperationMaterialPRTAssignmentLink<ObjectT>, OperationMaterialPRTAssignment, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, matching the self type given as EntityLink's first type argument.
   */
  @Nonnull
  @Override
  protected OperationMaterialPRTAssignmentLink<ObjectT> translateLinkType(
      EntityLink<OperationMaterialPRTAssignmentLink<ObjectT>, OperationMaterialPRTAssignment, ObjectT> link )
  {
    // Always this exact class: a one-to-one subclass passed in comes back as the plain link,
    // without filter.
    return new OperationMaterialPRTAssignmentLink<>(link);
  }
}
