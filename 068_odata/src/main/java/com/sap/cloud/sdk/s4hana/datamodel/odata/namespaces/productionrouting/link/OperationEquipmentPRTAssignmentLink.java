package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related OperationEquipmentPRTAssignment entities.
 */
public class OperationEquipmentPRTAssignmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<OperationEquipmentPRTAssignmentLink<ObjectT>, OperationEquipmentPRTAssignment, ObjectT>
    implements
        OperationEquipmentPRTAssignmentSelectable
{
  /**
   * Creates an instance of OperationEquipmentPRTAssignmentLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationEquipmentPRTAssignmentLink( final String linkName )
  {
    // The name is handed to EntityLink unchanged; this class makes no null or empty check of its
    // own.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an OperationEquipmentPRTAssignmentLink.
   */
  private OperationEquipmentPRTAssignmentLink(
      EntityLink<OperationEquipmentPRTAssignmentLink<ObjectT>, OperationEquipmentPRTAssignment, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, which is the self type passed as EntityLink's first type
   * argument.
   */
  @Nonnull
  @Override
  protected OperationEquipmentPRTAssignmentLink<ObjectT> translateLinkType(
      EntityLink<OperationEquipmentPRTAssignmentLink<ObjectT>, OperationEquipmentPRTAssignment, ObjectT> link )
  {
    // Always builds this exact class, so a one-to-one subclass passed in comes back as the plain
    // link, without filter.
    return new OperationEquipmentPRTAssignmentLink<>(link);
  }
}
