package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for updating entity {@link DynStkSgmtPurRequisition}.
 */
public class DynStkSgmtPurRequisitionUpdateFluentHelper
    extends
    FluentHelperUpdate<DynStkSgmtPurRequisitionUpdateFluentHelper, DynStkSgmtPurRequisition>
{

  /**
   * Assigned in each constructor and never changed afterwards. It is the caller's instance, not a
   * copy.
   */
  private final DynStkSgmtPurRequisition entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurRequisitionUpdateFluentHelper(String, DynStkSgmtPurRequisition, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurRequisitionUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurRequisition entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Recommended constructor. It passes both the service path and the entity collection to the
   * superclass.
   */
  public DynStkSgmtPurRequisitionUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurRequisition entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the object passed in, so edits to it up to the moment the update runs are part of the
   * request.
   */
  @Nonnull
  @Override
  protected DynStkSgmtPurRequisition getEntity()
  {
    return entity;
  }
}
