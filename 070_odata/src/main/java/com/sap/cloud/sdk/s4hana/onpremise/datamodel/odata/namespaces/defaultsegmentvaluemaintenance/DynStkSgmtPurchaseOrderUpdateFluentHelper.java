package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for updating entity {@link DynStkSgmtPurchaseOrder}.
 */
public class DynStkSgmtPurchaseOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<DynStkSgmtPurchaseOrderUpdateFluentHelper, DynStkSgmtPurchaseOrder>
{

  /**
   * Set once in whichever constructor runs. It holds the caller's instance, not a copy.
   */
  private final DynStkSgmtPurchaseOrder entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurchaseOrderUpdateFluentHelper(String, DynStkSgmtPurchaseOrder, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurchaseOrderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurchaseOrder entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Preferred form. It forwards the entity collection to the superclass together with the service
   * path.
   */
  public DynStkSgmtPurchaseOrderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurchaseOrder entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * Gives back the constructor's argument, so changes made to it before the update runs are
   * reflected.
   */
  @Nonnull
  @Override
  protected DynStkSgmtPurchaseOrder getEntity()
  {
    return entity;
  }
}
