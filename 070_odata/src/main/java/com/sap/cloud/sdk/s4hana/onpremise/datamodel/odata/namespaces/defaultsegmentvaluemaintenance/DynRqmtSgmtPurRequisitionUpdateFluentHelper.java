/*
 * Holds the DynRqmtSgmtPurRequisition to be updated and gives it to the FluentHelperUpdate base
 * through getEntity. The constructors only forward the path arguments and store the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for updating existing entities of type {@link DynRqmtSgmtPurRequisition}.
 */
public class DynRqmtSgmtPurRequisitionUpdateFluentHelper 
             extends FluentHelperUpdate<DynRqmtSgmtPurRequisitionUpdateFluentHelper,DynRqmtSgmtPurRequisition>
{

  /**
   * Assigned once per constructor; being final, it keeps the update target fixed for the life of
   * the helper.
   */
  private final DynRqmtSgmtPurRequisition entity;
  
  
  
  /**
   * Deprecated variant without an entity collection name; the entity is stored exactly as in the
   * other constructor.
   */
  @Deprecated
  public DynRqmtSgmtPurRequisitionUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DynRqmtSgmtPurRequisition entity){
    super(servicePath);
    this.entity = entity;
  }
  public DynRqmtSgmtPurRequisitionUpdateFluentHelper(@Nonnull final String servicePath,@Nonnull final DynRqmtSgmtPurRequisition entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the stored reference itself, so edits made to that object after construction are seen.
   */
  @Nonnull
  @Override
  protected DynRqmtSgmtPurRequisition getEntity() {
    return entity; 
  }
}
