/*
 * Builds a request that reads one BusSolnQtanFUPSrvcOrder entity picked out by its two key
 * properties. Each constructor passes the service path, and optionally the entity collection, to
 * the FluentHelperByKey base class, then records both key values in a map. The base class gets
 * that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper by key for entity {@link BusSolnQtanFUPSrvcOrder}.
 */
public class BusSolnQtanFUPSrvcOrderByKeyFluentHelper
    extends FluentHelperByKey<
        BusSolnQtanFUPSrvcOrderByKeyFluentHelper,
        BusSolnQtanFUPSrvcOrder,
        BusSolnQtanFUPSrvcOrderSelectable> {

  /**
   * Maps each key property name to its value; values are stored exactly as passed, and a null is
   * accepted because HashMap allows null values.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * @deprecated Use {@link #BusSolnQtanFUPSrvcOrderByKeyFluentHelper(String,String,UUID,String)} instead.
   */
  @Deprecated
  public BusSolnQtanFUPSrvcOrderByKeyFluentHelper(
      @Nonnull final String servicePath,
      final java.util.UUID serviceDocumentRelationUUID,
      final String serviceDocRltnSequenceNumber) {
    // Only the service path goes to the base class here, so the entity collection name is whatever
    // the base class uses by default.
    super(servicePath);
    this.key.put(
        "ServiceDocumentRelationUUID",
        serviceDocumentRelationUUID);
    this.key.put(
        "ServiceDocRltnSequenceNumber",
        serviceDocRltnSequenceNumber);
  }

  public BusSolnQtanFUPSrvcOrderByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final java.util.UUID serviceDocumentRelationUUID,
      final String serviceDocRltnSequenceNumber) {
    super(servicePath, entityCollection);
    this.key.put(
        "ServiceDocumentRelationUUID",
        serviceDocumentRelationUUID);
    this.key.put(
        "ServiceDocRltnSequenceNumber",
        serviceDocRltnSequenceNumber);
  }

  @Override
  @Nonnull
  protected Class<BusSolnQtanFUPSrvcOrder> getEntityClass() {
    return BusSolnQtanFUPSrvcOrder.class;
  }

  @Override
  @Nonnull
  protected Map<String, Object> getKey() {
    // Hands back the map itself rather than a copy, so any change made to it alters the key of
    // this request.
    return key;
  }
}
