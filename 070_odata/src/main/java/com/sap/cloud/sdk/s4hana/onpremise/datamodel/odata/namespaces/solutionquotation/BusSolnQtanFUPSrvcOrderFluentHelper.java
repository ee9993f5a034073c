/*
 * Builds a query that reads BusSolnQtanFUPSrvcOrder entities from a collection without a key. The
 * FluentHelperRead base class runs the query, and getEntityClass tells it which type to map the
 * results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for retrieving an "All" query for {@link BusSolnQtanFUPSrvcOrder} entities.
 */
public class BusSolnQtanFUPSrvcOrderFluentHelper
    extends FluentHelperRead<
        BusSolnQtanFUPSrvcOrderFluentHelper,
        BusSolnQtanFUPSrvcOrder,
        BusSolnQtanFUPSrvcOrderSelectable> {

  public BusSolnQtanFUPSrvcOrderFluentHelper(
      @Nonnull final String servicePath, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
  }

  /**
   * @deprecated Use {@link #BusSolnQtanFUPSrvcOrderFluentHelper(String,String)} instead.
   */
  @Deprecated
  public BusSolnQtanFUPSrvcOrderFluentHelper(@Nonnull final String servicePath) {
    // Without a collection name, the base class falls back on its own default.
    super(servicePath);
  }

  @Override
  @Nonnull
  protected Class<BusSolnQtanFUPSrvcOrder> getEntityClass() {
    // Results of the query are mapped to this class.
    return BusSolnQtanFUPSrvcOrder.class;
  }
}
