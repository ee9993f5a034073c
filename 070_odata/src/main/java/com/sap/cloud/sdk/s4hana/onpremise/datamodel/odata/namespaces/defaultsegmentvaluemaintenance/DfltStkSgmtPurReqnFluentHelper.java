/*
 * Builds collection reads for DfltStkSgmtPurReqn: the constructors forward the service path, and
 * optionally the entity collection name, to FluentHelperRead, and getEntityClass names the type
 * that the base works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurReqnSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData queries, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DfltStkSgmtPurReqnFluentHelper extends FluentHelperRead<DfltStkSgmtPurReqnFluentHelper, DfltStkSgmtPurReqn, DfltStkSgmtPurReqnSelectable> {
  
  /**
   * Preferred constructor; both arguments go straight to the base unchanged.
   */
  public DfltStkSgmtPurReqnFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
    super(servicePath,entityCollection);
  }
  /**
   * Deprecated; the entity collection name is left out and only the service path is passed.
   */
  @Deprecated
  public DfltStkSgmtPurReqnFluentHelper(@Nonnull final String servicePath){
    super(servicePath);
  }

  /**
   * Must name the same class as the second type parameter of FluentHelperRead.
   */
  @Nonnull
  protected Class<DfltStkSgmtPurReqn> getEntityClass() {
    return DfltStkSgmtPurReqn.class;
  }
}
