package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationMiscellaneousPRTAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link from an entity to related OperationMiscellaneousPRTAssignment entities.
 */
public class OperationMiscellaneousPRTAssignmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<OperationMiscellaneousPRTAssignmentLink<ObjectT>, OperationMiscellaneousPRTAssignment, ObjectT>
    implements
        OperationMiscellaneousPRTAssignmentSelectable
{
  /**
   * Creates an instance of OperationMiscellaneousPRTAssignmentLink representing a link with the given name.
   *
   * @param linkName
   *            The name of the link.
   */
  public OperationMiscellaneousPRTAssignmentLink( final String linkName )
  {
    // The name is handed to EntityLink unchanged; this class makes no null or empty check of its
    // own.
    super(linkName);
  }

  /**
   * Copy constructor to translate an EntityLink into an OperationMiscellaneousPRTAssignmentLink.
   */
  private OperationMiscellaneousPRTAssignmentLink(
      EntityLink<OperationMiscellaneousPRTAssignmentLink<ObjectT>, OperationMiscellaneousPRTAssignment, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Returns this concrete class, which is the self type passed as EntityLink's first type
   * argument.
   */
  @Nonnull
  @Override
  protected OperationMiscellaneousPRTAssignmentLink<ObjectT> translateLinkType(
      EntityLink<OperationMiscellaneousPRTAssignmentLink<ObjectT>, OperationMiscellaneousPRTAssignment, ObjectT> link )
  {
    // Always builds this exact class, so a one-to-one subclass passed in comes back as the plain
    // link, without filter.
    return new OperationMiscellaneousPRTAssignmentLink<>(link);
  }
}
