/*
 * Pairs a ClfnCharcRstrcnForKeyDate instance with a service path for a create request. The service
 * path goes to the FluentHelperCreate base class, and the entity is handed back through the
 * getEntity override.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import javax.annotation.Nonnull;

/**<p>Fluent helper API for the remote OData entity {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate}.</p>
 */
public class ClfnCharcRstrcnForKeyDateCreateFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate<ClfnCharcRstrcnForKeyDateCreateFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate> {

  /**
   * Holds the caller's own object, not a copy, so later edits to it show up in getEntity.
   */
  private final ClfnCharcRstrcnForKeyDate entity;

  public ClfnCharcRstrcnForKeyDateCreateFluentHelper(@Nonnull String servicePath, @Nonnull ClfnCharcRstrcnForKeyDate entity) {
    super(servicePath);
    this.entity = entity;
  }

  @Nonnull
  @Override
  protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate getEntity() {
    return entity;
  }
}
