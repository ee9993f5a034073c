package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for deleting entity {@link DynStkSgmtPurchaseOrder}.
 */
public class DynStkSgmtPurchaseOrderDeleteFluentHelper
    extends
    FluentHelperDelete<DynStkSgmtPurchaseOrderDeleteFluentHelper, DynStkSgmtPurchaseOrder>
{

  /**
   * Final, set by either constructor. It refers to the caller's object rather than a copy.
   */
  private final DynStkSgmtPurchaseOrder entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurchaseOrderDeleteFluentHelper(String, DynStkSgmtPurchaseOrder, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurchaseOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurchaseOrder entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Besides the service path, this constructor forwards the entity collection to the superclass.
   */
  public DynStkSgmtPurchaseOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurchaseOrder entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * The entity the delete acts on. It is the same instance passed to the constructor.
   */
  @Nonnull
  @Override
  protected DynStkSgmtPurchaseOrder getEntity()
  {
    return entity;
  }
}
