package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtProductionOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for querying entity {@link DynSgmtProductionOrder}.
 */
public class DynSgmtProductionOrderFluentHelper
    extends
    FluentHelperRead<DynSgmtProductionOrderFluentHelper, DynSgmtProductionOrder, DynSgmtProductionOrderSelectable>
{

  /**
   * Both arguments go straight to the superclass, and this class keeps no state of its own.
   */
  public DynSgmtProductionOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynSgmtProductionOrderFluentHelper(String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynSgmtProductionOrderFluentHelper( @Nonnull final String servicePath )
  {
    // Without an entity collection, only the service path reaches the superclass.
    super(servicePath);
  }

  /**
   * This is the only override here. It fixes the entity type of this query helper and must agree
   * with the second type argument.
   */
  @Nonnull
  @Override
  protected Class<DynSgmtProductionOrder> getEntityClass()
  {
    return DynSgmtProductionOrder.class;
  }
}
