/*
 * Describes a navigation property of FundedProgramHierarchyNodeText whose target entities are of
 * type ObjectT, and it can be selected through the selectable interface. All link handling comes
 * from EntityLink. The one override, translateLinkType, rebuilds a generic link of the same type
 * parameters as this concrete class by way of the private copy constructor, so results keep the
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links of the entity {@link FundedProgramHierarchyNodeText}.
 *
 * @param <ObjectT>
 *            Associated type of the target entity
 */
public class FundedProgramHierarchyNodeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundedProgramHierarchyNodeTextLink<ObjectT>, FundedProgramHierarchyNodeText, ObjectT>
    implements FundedProgramHierarchyNodeTextSelectable
{
  public FundedProgramHierarchyNodeTextLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Copy constructor kept private so that outside code creates links by name only; it delegates
   * the copy to EntityLink.
   */
  private FundedProgramHierarchyNodeTextLink(
    final EntityLink<FundedProgramHierarchyNodeTextLink<ObjectT>, FundedProgramHierarchyNodeText, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected FundedProgramHierarchyNodeTextLink<ObjectT> translateLinkType(
    final EntityLink<FundedProgramHierarchyNodeTextLink<ObjectT>, FundedProgramHierarchyNodeText, ObjectT> link )
  {
    // A fresh FundedProgramHierarchyNodeTextLink is built around the supplied link on every call.
    return new FundedProgramHierarchyNodeTextLink<>(link);
  }
}
