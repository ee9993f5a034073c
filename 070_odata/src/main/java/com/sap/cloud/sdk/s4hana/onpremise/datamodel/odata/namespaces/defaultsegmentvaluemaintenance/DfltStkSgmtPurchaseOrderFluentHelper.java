/*
 * Builds collection reads for DfltStkSgmtPurchaseOrder by forwarding the service path, and
 * optionally the entity collection name, to FluentHelperRead, and by naming the entity class in
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData queries, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DfltStkSgmtPurchaseOrderFluentHelper extends FluentHelperRead<DfltStkSgmtPurchaseOrderFluentHelper, DfltStkSgmtPurchaseOrder, DfltStkSgmtPurchaseOrderSelectable> {
  
  /**
   * Preferred constructor; both strings go to the base unchanged.
   */
  public DfltStkSgmtPurchaseOrderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
    super(servicePath,entityCollection);
  }
  /**
   * Deprecated; it leaves out the entity collection name and passes only the service path.
   */
  @Deprecated
  public DfltStkSgmtPurchaseOrderFluentHelper(@Nonnull final String servicePath){
    super(servicePath);
  }

  /**
   * Must match the entity type parameter given to FluentHelperRead; the two name the same class.
   */
  @Nonnull
  protected Class<DfltStkSgmtPurchaseOrder> getEntityClass() {
    return DfltStkSgmtPurchaseOrder.class;
  }
}
