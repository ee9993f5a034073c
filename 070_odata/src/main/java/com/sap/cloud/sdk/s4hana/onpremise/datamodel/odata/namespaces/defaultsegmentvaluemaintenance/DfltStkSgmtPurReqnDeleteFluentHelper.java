/*
 * Wraps the DfltStkSgmtPurReqn to be deleted so that the FluentHelperDelete base can get it
 * through getEntity. The constructors differ only in whether an entity collection name is passed
 * to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for deleting existing entities of type {@link DfltStkSgmtPurReqn}.
 */
public class DfltStkSgmtPurReqnDeleteFluentHelper 
             extends FluentHelperDelete<DfltStkSgmtPurReqnDeleteFluentHelper,DfltStkSgmtPurReqn>
{

  /**
   * The target of the delete, set once in each constructor and returned unchanged.
   */
  private final DfltStkSgmtPurReqn entity;
  
  
  
  /**
   * Deprecated; it calls the base with the service path alone.
   */
  @Deprecated
  public DfltStkSgmtPurReqnDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltStkSgmtPurReqn entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltStkSgmtPurReqnDeleteFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltStkSgmtPurReqn entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the constructor's argument itself, so edits to that object before the delete runs are
   * seen here.
   */
  @Nonnull
  @Override
  protected DfltStkSgmtPurReqn getEntity() {
    return entity; 
  }
}
