package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for querying entity {@link DynStkSgmtPurchaseOrder}.
 */
public class DynStkSgmtPurchaseOrderFluentHelper
    extends
    FluentHelperRead<DynStkSgmtPurchaseOrderFluentHelper, DynStkSgmtPurchaseOrder, DynStkSgmtPurchaseOrderSelectable>
{

  /**
   * Passes both arguments to the superclass and keeps no state of its own.
   */
  public DynStkSgmtPurchaseOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurchaseOrderFluentHelper(String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurchaseOrderFluentHelper( @Nonnull final String servicePath )
  {
    // Only the service path reaches the superclass, because no entity collection is given.
    super(servicePath);
  }

  /**
   * The only override. It sets the entity type this query helper works with, which must agree with
   * the second type argument.
   */
  @Nonnull
  @Override
  protected Class<DynStkSgmtPurchaseOrder> getEntityClass()
  {
    return DynStkSgmtPurchaseOrder.class;
  }
}
