/*
 * Builds collection reads for DynRqmtSgmtPurRequisition: the service path, and optionally an
 * entity collection name, go to FluentHelperRead, and getEntityClass names the entity type for
 * that base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurRequisitionSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData queries, such as <code>select()</code>, <code>expand()</code>, and <code>filter()</code>.
 */
public class DynRqmtSgmtPurRequisitionFluentHelper extends FluentHelperRead<DynRqmtSgmtPurRequisitionFluentHelper, DynRqmtSgmtPurRequisition, DynRqmtSgmtPurRequisitionSelectable> {
  
  /**
   * Preferred constructor; both strings are forwarded unchanged.
   */
  public DynRqmtSgmtPurRequisitionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
    super(servicePath,entityCollection);
  }
  /**
   * Deprecated; it leaves out the entity collection name and calls the one-argument base
   * constructor.
   */
  @Deprecated
  public DynRqmtSgmtPurRequisitionFluentHelper(@Nonnull final String servicePath){
    super(servicePath);
  }

  /**
   * Must name the same class as the entity type parameter of FluentHelperRead.
   */
  @Nonnull
  protected Class<DynRqmtSgmtPurRequisition> getEntityClass() {
    return DynRqmtSgmtPurRequisition.class;
  }
}
