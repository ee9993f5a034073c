/*
 * Holds the DfltStkSgmtPurchaseOrder to be updated and exposes it to the FluentHelperUpdate base
 * through getEntity. The constructors only forward the path arguments and store the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for updating existing entities of type {@link DfltStkSgmtPurchaseOrder}.
 */
public class DfltStkSgmtPurchaseOrderUpdateFluentHelper 
             extends FluentHelperUpdate<DfltStkSgmtPurchaseOrderUpdateFluentHelper,DfltStkSgmtPurchaseOrder>
{

  /**
   * Assigned once per constructor; because it is final, the update target cannot be replaced
   * afterwards.
   */
  private final DfltStkSgmtPurchaseOrder entity;
  
  
  
  /**
   * Deprecated variant without an entity collection name; the entity is stored in the same way.
   */
  @Deprecated
  public DfltStkSgmtPurchaseOrderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltStkSgmtPurchaseOrder entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltStkSgmtPurchaseOrderUpdateFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltStkSgmtPurchaseOrder entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the stored reference itself, so the caller's later edits to the entity are seen here.
   */
  @Nonnull
  @Override
  protected DfltStkSgmtPurchaseOrder getEntity() {
    return entity; 
  }
}
