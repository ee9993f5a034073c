/*
 * Wraps the DynRqmtSgmtPurRequisition to be deleted so that the FluentHelperDelete base can get it
 * through getEntity. The constructors differ only in whether an entity collection name goes to the
 * base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for deleting existing entities of type {@link DynRqmtSgmtPurRequisition}.
 */
public class DynRqmtSgmtPurRequisitionDeleteFluentHelper 
             extends FluentHelperDelete<DynRqmtSgmtPurRequisitionDeleteFluentHelper,DynRqmtSgmtPurRequisition>
{

  /**
   * The delete target; it is final and set once by whichever constructor runs.
   */
  private final DynRqmtSgmtPurRequisition entity;
  
  
  
  /**
   * Deprecated; the base receives only the service path.
   */
  @Deprecated
  public DynRqmtSgmtPurRequisitionDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DynRqmtSgmtPurRequisition entity){
    super(servicePath);
    this.entity = entity;
  }
  public DynRqmtSgmtPurRequisitionDeleteFluentHelper(@Nonnull final String servicePath,@Nonnull final DynRqmtSgmtPurRequisition entity,@Nonnull final String entityCollection){
    super(servicePath,entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the constructor's argument unchanged; no copy is made.
   */
  @Nonnull
  @Override
  protected DynRqmtSgmtPurRequisition getEntity() {
    return entity; 
  }
}
