package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for updating entity {@link DynSgmtProductionOrder}.
 */
public class DynSgmtProductionOrderUpdateFluentHelper
    extends
    FluentHelperUpdate<DynSgmtProductionOrderUpdateFluentHelper, DynSgmtProductionOrder>
{

  /**
   * Written once per construction and never reassigned. It refers to the caller's object, not a
   * copy of it.
   */
  private final DynSgmtProductionOrder entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynSgmtProductionOrderUpdateFluentHelper(String, DynSgmtProductionOrder, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynSgmtProductionOrderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynSgmtProductionOrder entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Preferred constructor. The entity collection is handed to the superclass together with the
   * service path.
   */
  public DynSgmtProductionOrderUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynSgmtProductionOrder entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * Gives back the constructor's argument unchanged, so changes made to it before execution are
   * included in the update.
   */
  @Nonnull
  @Override
  protected DynSgmtProductionOrder getEntity()
  {
    return entity;
  }
}
