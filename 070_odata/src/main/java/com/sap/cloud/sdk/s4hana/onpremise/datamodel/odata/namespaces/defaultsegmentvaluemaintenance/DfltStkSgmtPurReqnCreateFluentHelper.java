/*
 * Keeps the DfltStkSgmtPurReqn to be created and gives it to the FluentHelperCreate base through
 * getEntity. The service path, and optionally the entity collection name, go straight to the base
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for creating new entities of type {@link DfltStkSgmtPurReqn}.
 */
public class DfltStkSgmtPurReqnCreateFluentHelper 
             extends FluentHelperCreate<DfltStkSgmtPurReqnCreateFluentHelper,DfltStkSgmtPurReqn>
{

  /**
   * Final and set once by whichever constructor runs; no null check happens here.
   */
  private final DfltStkSgmtPurReqn entity;
  
  
  
  /**
   * Deprecated variant that leaves out the entity collection name.
   */
  @Deprecated
  public DfltStkSgmtPurReqnCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltStkSgmtPurReqn entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltStkSgmtPurReqnCreateFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltStkSgmtPurReqn entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Hands back the same instance the constructor received.
   */
  @Nonnull
  @Override
  protected DfltStkSgmtPurReqn getEntity() {
    return entity; 
  }
}
