/*
 * Represents a navigation property of FundedProgramHierarchy pointing to ObjectT entities, and it
 * also implements the selectable interface for use in selections. The behaviour comes from the
 * generic EntityLink. translateLinkType converts a generic link of the same type parameters into
 * this concrete class through the private copy constructor, so the concrete type is preserved.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links of the entity {@link FundedProgramHierarchy}.
 *
 * @param <ObjectT>
 *            Associated type of the target entity
 */
public class FundedProgramHierarchyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundedProgramHierarchyLink<ObjectT>, FundedProgramHierarchy, ObjectT>
    implements FundedProgramHierarchySelectable
{
  public FundedProgramHierarchyLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reachable only inside this class; it passes the link to copy to the base copy constructor.
   */
  private FundedProgramHierarchyLink(
    final EntityLink<FundedProgramHierarchyLink<ObjectT>, FundedProgramHierarchy, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected FundedProgramHierarchyLink<ObjectT> translateLinkType(
    final EntityLink<FundedProgramHierarchyLink<ObjectT>, FundedProgramHierarchy, ObjectT> link )
  {
    // Wraps the given generic link in a new instance so the result has the concrete
    // FundedProgramHierarchyLink type.
    return new FundedProgramHierarchyLink<>(link);
  }
}
