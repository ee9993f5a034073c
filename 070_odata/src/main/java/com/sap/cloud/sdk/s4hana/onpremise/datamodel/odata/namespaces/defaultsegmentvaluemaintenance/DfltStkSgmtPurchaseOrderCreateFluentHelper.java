/*
 * Keeps the DfltStkSgmtPurchaseOrder to be created and gives it to the FluentHelperCreate base
 * through getEntity. Both constructors pass the service path on, and the newer one also passes an
 * entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for creating new entities of type {@link DfltStkSgmtPurchaseOrder}.
 */
public class DfltStkSgmtPurchaseOrderCreateFluentHelper 
             extends FluentHelperCreate<DfltStkSgmtPurchaseOrderCreateFluentHelper,DfltStkSgmtPurchaseOrder>
{

  /**
   * Final and assigned once by whichever constructor runs; the annotations on the parameters do
   * not stop a null from being stored.
   */
  private final DfltStkSgmtPurchaseOrder entity;
  
  
  
  /**
   * Deprecated; only the service path reaches the base.
   */
  @Deprecated
  public DfltStkSgmtPurchaseOrderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DfltStkSgmtPurchaseOrder entity){
    super(servicePath);
    this.entity = entity;
  }
  public DfltStkSgmtPurchaseOrderCreateFluentHelper(@Nonnull final String servicePath,@Nonnull final DfltStkSgmtPurchaseOrder entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the object passed to the constructor, not a copy.
   */
  @Nonnull
  @Override
  protected DfltStkSgmtPurchaseOrder getEntity() {
    return entity; 
  }
}
