/*
 * Wraps the DfltStkSgmtPurchaseOrder to be deleted, which the FluentHelperDelete base obtains
 * through getEntity. The constructors differ only in whether they pass an entity collection name
 * to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for deleting existing entities of type {@link DfltStkSgmtPurchaseOrder}.
 */
public class DfltStkSgmtPurchaseOrderDeleteFluentHelper 
             extends FluentHelperDelete<DfltStkSgmtPurchaseOrderDeleteFluentHelper,DfltStkSgmtPurchaseOrder>
{

  /**
   * The delete target, fixed at construction because the field is final.
   */
  private final DfltStkSgmtPurchaseOrder entity;
  
  
  
  /**
   * Deprecated variant that calls the one-argument base constructor.
   */
  @Deprecated
  public DfltStkSgmtPurchaseOrderDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltStkSgmtPurchaseOrder entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltStkSgmtPurchaseOrderDeleteFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltStkSgmtPurchaseOrder entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the same reference on every call, so later changes to that object are seen.
   */
  @Nonnull
  @Override
  protected DfltStkSgmtPurchaseOrder getEntity() {
    return entity; 
  }
}
