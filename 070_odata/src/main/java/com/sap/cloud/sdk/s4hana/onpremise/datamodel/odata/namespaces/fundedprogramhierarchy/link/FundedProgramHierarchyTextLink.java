/*
 * Stands for a navigation property of FundedProgramHierarchyText that targets ObjectT entities,
 * and through the selectable interface it can appear in selections. EntityLink supplies the link
 * logic. translateLinkType wraps a generic link of matching type parameters in this class using
 * the private copy constructor, so callers receive FundedProgramHierarchyTextLink rather than the
 * bare base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links of the entity {@link FundedProgramHierarchyText}.
 *
 * @param <ObjectT>
 *            Associated type of the target entity
 */
public class FundedProgramHierarchyTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<FundedProgramHierarchyTextLink<ObjectT>, FundedProgramHierarchyText, ObjectT>
    implements FundedProgramHierarchyTextSelectable
{
  public FundedProgramHierarchyTextLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Private; within the shown code only translateLinkType uses it, handing the source link to the
   * base copy constructor.
   */
  private FundedProgramHierarchyTextLink(
    final EntityLink<FundedProgramHierarchyTextLink<ObjectT>, FundedProgramHierarchyText, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected FundedProgramHierarchyTextLink<ObjectT> translateLinkType(
    final EntityLink<FundedProgramHierarchyTextLink<ObjectT>, FundedProgramHierarchyText, ObjectT> link )
  {
    // Returns a new instance wrapping the given link so that the concrete link type is kept.
    return new FundedProgramHierarchyTextLink<>(link);
  }
}
