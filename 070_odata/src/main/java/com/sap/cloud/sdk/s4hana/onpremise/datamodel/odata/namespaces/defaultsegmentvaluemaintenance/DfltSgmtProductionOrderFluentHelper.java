/*
 * Builds collection reads for DfltSgmtProductionOrder: the service path and, optionally, an entity
 * collection name go to the FluentHelperRead base, and getEntityClass tells that base which entity
 * type to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtProductionOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData queries, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DfltSgmtProductionOrderFluentHelper extends FluentHelperRead<DfltSgmtProductionOrderFluentHelper, DfltSgmtProductionOrder, DfltSgmtProductionOrderSelectable> {
  
  public DfltSgmtProductionOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
    super(servicePath,entityCollection);
  }
  /**
   * Deprecated form that leaves out the entity collection name and calls the one-argument base
   * constructor instead.
   */
  @Deprecated
  public DfltSgmtProductionOrderFluentHelper(@Nonnull final String servicePath){
    super(servicePath);
  }

  /**
   * The returned class must be the same type as the entity type parameter given to
   * FluentHelperRead above.
   */
  @Nonnull
  protected Class<DfltSgmtProductionOrder> getEntityClass() {
    return DfltSgmtProductionOrder.class;
  }
}
