package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for deleting entity {@link DynSgmtProductionOrder}.
 */
public class DynSgmtProductionOrderDeleteFluentHelper
    extends
    FluentHelperDelete<DynSgmtProductionOrderDeleteFluentHelper, DynSgmtProductionOrder>
{

  /**
   * Assigned once in each constructor. The caller's instance is kept as is, not copied.
   */
  private final DynSgmtProductionOrder entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynSgmtProductionOrderDeleteFluentHelper(String, DynSgmtProductionOrder, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynSgmtProductionOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynSgmtProductionOrder entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Used instead of the deprecated form because it also passes the entity collection to the
   * superclass.
   */
  public DynSgmtProductionOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynSgmtProductionOrder entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * Supplies the entity to delete. This is the constructor argument itself, so later changes to it
   * are seen here.
   */
  @Nonnull
  @Override
  protected DynSgmtProductionOrder getEntity()
  {
    return entity;
  }
}
