/*
 * Holds the DfltStkSgmtPurReqn to be updated and exposes it to the FluentHelperUpdate base through
 * getEntity. Construction only forwards the path arguments and stores the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for updating existing entities of type {@link DfltStkSgmtPurReqn}.
 */
public class DfltStkSgmtPurReqnUpdateFluentHelper 
             extends FluentHelperUpdate<DfltStkSgmtPurReqnUpdateFluentHelper,DfltStkSgmtPurReqn>
{

  /**
   * Set once per constructor; because it is final, the target of an update cannot be swapped
   * later.
   */
  private final DfltStkSgmtPurReqn entity;
  
  
  
  /**
   * Deprecated variant without an entity collection name; it stores the entity the same way.
   */
  @Deprecated
  public DfltStkSgmtPurReqnUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltStkSgmtPurReqn entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltStkSgmtPurReqnUpdateFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltStkSgmtPurReqn entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the stored reference, not a copy.
   */
  @Nonnull
  @Override
  protected DfltStkSgmtPurReqn getEntity() {
    return entity; 
  }
}
