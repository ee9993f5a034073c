/*
 * Holds one DfltSgmtProductionOrder and gives it to the FluentHelperUpdate base through getEntity,
 * so the object passed to a constructor is the one the update works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for updating existing entities of type {@link DfltSgmtProductionOrder}.
 */
public class DfltSgmtProductionOrderUpdateFluentHelper 
             extends FluentHelperUpdate<DfltSgmtProductionOrderUpdateFluentHelper,DfltSgmtProductionOrder>
{

  private final DfltSgmtProductionOrder entity;
  
  
  
  /**
   * Deprecated variant without an entity collection name; it stores the entity the same way as the
   * other constructor.
   */
  @Deprecated
  public DfltSgmtProductionOrderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltSgmtProductionOrder entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltSgmtProductionOrderUpdateFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltSgmtProductionOrder entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the stored reference, not a copy, so changes made to that object after construction
   * are seen here.
   */
  @Nonnull
  @Override
  protected DfltSgmtProductionOrder getEntity() {
    return entity; 
  }
}
