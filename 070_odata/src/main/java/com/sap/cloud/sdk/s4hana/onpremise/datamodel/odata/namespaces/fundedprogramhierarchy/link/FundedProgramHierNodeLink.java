/*
 * Models a navigation property of FundedProgramHierNode that leads to ObjectT entities, and it can
 * be selected through the selectable interface. translateLinkType turns a generic EntityLink with
 * the same type parameters back into this concrete class. It does so by wrapping the link with the
 * private copy constructor, so callers keep getting FundedProgramHierNodeLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links of the entity {@link FundedProgramHierNode}.
 *
 * @param <ObjectT>
 *            Associated type of the target entity
 */
public class FundedProgramHierNodeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundedProgramHierNodeLink<ObjectT>, FundedProgramHierNode, ObjectT>
    implements FundedProgramHierNodeSelectable
{
  public FundedProgramHierNodeLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Private, so only this class creates copies, and translateLinkType is the one shown caller; the
   * source link goes to the base copy constructor.
   */
  private FundedProgramHierNodeLink( final EntityLink<FundedProgramHierNodeLink<ObjectT>, FundedProgramHierNode, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected FundedProgramHierNodeLink<ObjectT> translateLinkType( final EntityLink<FundedProgramHierNodeLink<ObjectT>, FundedProgramHierNode, ObjectT> link )
  {
    // Each call returns a new wrapper around the given link instead of the link itself.
    return new FundedProgramHierNodeLink<>(link);
  }
}
